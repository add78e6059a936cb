/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package com.fenvera.wonderbox;

public final class Manifest { 
    public static final class permission { 
        public static final String C2D_MESSAGE="com.fenvera.wonderbox.permission.C2D_MESSAGE";
    } 
}
