/*
 * Holds permission name strings as compile-time constants, so code can refer to each permission by
 * field rather than by repeating the literal.
 */
package cn.cyrivo.ym.js.app;

public final class Manifest { 
    /**
     * Constants are reached as Manifest.permission.NAME, for example Manifest.permission.MESSAGE.
     */
    public static final class permission {
        public static final String C2D_MESSAGE="cn.cyrivo.ym.js.app.permission.C2D_MESSAGE";
        public static final String app="getui.permission.GetuiService.cn.cloudtop.ym.js.app";
        public static final String MESSAGE="cn.cyrivo.ym.js.app.push.permission.MESSAGE";
        public static final String PROCESS_PUSH_MSG="cn.cyrivo.ym.js.app.permission.PROCESS_PUSH_MSG";
        public static final String MIPUSH_RECEIVE="cn.cyrivo.ym.js.app.permission.MIPUSH_RECEIVE";
    }
}
