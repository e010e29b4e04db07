/* Stand-in for the com.ahzy base library's row-tap listener: itemView is the row, view the tapped view. */
package adapter

import android.view.View

interface OnItemListener {
    fun onBindItem(itemView: View, view: View, item: Any)
}
