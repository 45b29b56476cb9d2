// Stand-in for the xiayu router's action result: a code, a message and one object.
package com.xiayu.router.base;

public class ActionResult {
    private final int code;
    private final String msg;
    private final Object object;

    private ActionResult(Builder builder) {
        this.code = builder.code;
        this.msg = builder.msg;
        this.object = builder.object;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Object getObject() {
        return object;
    }

    public static class Builder {
        private int code;
        private String msg;
        private Object object;

        public Builder code(int code) {
            this.code = code;
            return this;
        }

        public Builder msg(String msg) {
            this.msg = msg;
            return this;
        }

        public Builder object(Object object) {
            this.object = object;
            return this;
        }

        public ActionResult build() {
            return new ActionResult(this);
        }
    }
}
