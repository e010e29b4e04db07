/* Stand-in for a shrunk Gson-internal interface: c() makes a new object. */
package com.google.gson.internal;

public interface n_2 {
    Object c();
}
