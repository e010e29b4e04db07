/* Stand-in for the com.ahzy base library's row-tap listener: itemView is the row, view the tapped view. */
package adapter

import android.view.View

interface OnItemListener {
    fun onItemClick(itemView: View, view: View, item: Any)
}
