/*
 * Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime), which no
 * registry here serves: the base of every generated XxxBinding. It keeps the root view, the
 * lifecycle owner and the LiveData that the bindings read, and runs executeBindings() again,
 * on the main thread, when a variable is set or an observed LiveData changes.
 */
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

public abstract class ViewDataBinding {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final View mRoot;
    private final LiveData<?>[] mLiveData;
    private final Observer<Object> mRebind = value -> requestRebind();
    private LifecycleOwner mLifecycleOwner;
    private boolean mPendingRebind;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
        mLiveData = new LiveData<?>[localFieldCount];
    }

    public View getRoot() {
        return mRoot;
    }

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract void executeBindings();

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        mLifecycleOwner = lifecycleOwner;
        for (LiveData<?> liveData : mLiveData) {
            observe(liveData);
        }
        requestRebind();
    }

    /** Binds now instead of on the next main-thread turn. */
    public void executePendingBindings() {
        mPendingRebind = false;
        executeBindings();
    }

    protected void requestRebind() {
        if (!mPendingRebind) {
            mPendingRebind = true;
            MAIN.post(() -> {
                if (mPendingRebind) {
                    executePendingBindings();
                }
            });
        }
    }

    /** Watches liveData under local field id; a change rebinds. */
    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> liveData) {
        if (mLiveData[localFieldId] == liveData) {
            return false;
        }
        if (mLiveData[localFieldId] != null) {
            mLiveData[localFieldId].removeObserver(mRebind);
        }
        mLiveData[localFieldId] = liveData;
        observe(liveData);
        return true;
    }

    @SuppressWarnings("unchecked")
    private void observe(LiveData<?> liveData) {
        if (liveData != null && mLifecycleOwner != null) {
            liveData.removeObserver(mRebind);
            ((LiveData<Object>) liveData).observe(mLifecycleOwner, mRebind);
        }
    }
}
