/*
 * Unchecked exception that keeps the fragment it concerns; a null fragment is rejected after the
 * message reaches the superclass.
 */
package fragment;

import kotlin.jvm.internal.Intrinsics;

import fragments.Fragment;

public final class InvalidFragmentException extends RuntimeException {
    public final Fragment fragment;

    public InvalidFragmentException(Fragment fragment, String str) {
        super(str);
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        this.fragment = fragment;
    }
}
