/*
 * Holds permission name strings as compile-time constants in a nested permission class, so other
 * code can refer to them by field instead of repeating the literals.
 */
package com.qualenia.app;

public final class Manifest { 
    public static final class permission {
        public static final String C2D_MESSAGE="com.qualenia.app.permission.C2D_MESSAGE";
        /**
         * Unlike the other values, this one ends with the package name rather than starting with
         * it.
         */
        public static final String app="getui.permission.GetuiService.com.qualenia.app";
        public static final String JPUSH_MESSAGE="com.qualenia.app.permission.JPUSH_MESSAGE";
        public static final String MESSAGE="com.qualenia.app.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE="com.qualenia.app.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG="com.qualenia.app.permission.PROCESS_PUSH_MSG";
    } 
}
