/*
 * Holds custom permission names as compile-time string constants, nested for qualified lookup.
 */
package com.Eltenia.MWDYF.Ohayoo;

public final class Manifest {
  public static final class permission {
    public static final String KW_SDK_BROADCAST="com.Eltenia.MWDYF.Ohayoo.permission.KW_SDK_BROADCAST";

    /**
     * Unlike the broadcast permission, this name sits under the openadsdk sub-package.
     */
    public static final String TT_PANGOLIN="com.Eltenia.MWDYF.Ohayoo.openadsdk.permission.TT_PANGOLIN";
  }
}
