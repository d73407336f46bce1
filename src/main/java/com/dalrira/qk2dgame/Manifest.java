/*
 * Holds one permission name as a string constant, nested in a class so code can refer to it.
 */
package com.dalrira.qk2dgame;

public final class Manifest {

    /**
     * permission class.
     */
    public static final class permission {
        /**
         * com.vallevan.sy.permission.xenv.RECEIVE.
         */
        public static final String RECEIVE = "com.vallevan.sy.permission.xenv.RECEIVE";
    }
}
