// Stand-in for Play services measurement's script value (not served): what its interpreter evaluates and answers; O is the undefined value.
package com.google.android.gms.internal.measurement;

public interface n_2 {
    n_2 O = new n_2() {
        @Override
        public String toString() {
            return "undefined";
        }
    };
}
