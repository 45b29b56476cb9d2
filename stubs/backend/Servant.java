// Stand-in for the app's back end: base of the servants, dispatching through the generated _XDisp.
package backend;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A servant for one generated service. The generated static {@code _XDisp.___op} unmarshals the
 * request and calls the operation on a {@link Proxy} for the service interface X; the proxy hands
 * the call to the public method of the same signature on the subclass. An operation that the
 * subclass does not declare is answered with {@code Ice.OperationNotExistException}.
 * Adding an operation is adding that method to the subclass.
 */
public abstract class Servant extends Ice.ObjectImpl {

    private final Class<?> disp;
    private final String[] ids;
    private final Object target;
    private final Map<String, Method> ops = new ConcurrentHashMap<>();

    protected final Model model;

    protected Servant(Class<? extends Ice.Object> disp, Model model) {
        this.disp = disp;
        this.model = model;
        try {
            this.ids = (String[]) disp.getField("__ids").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(disp.getName(), e);
        }
        Class<?> service = null;
        for (Class<?> i : disp.getInterfaces()) {
            if (Ice.Object.class.isAssignableFrom(i)) {
                service = i;
            }
        }
        target = Proxy.newProxyInstance(disp.getClassLoader(), new Class<?>[]{service}, new InvocationHandler() {
            @Override
            public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
                try {
                    return Servant.this.getClass().getMethod(m.getName(), m.getParameterTypes()).invoke(Servant.this, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        });
    }

    @Override
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current current) {
        String op = current.operation;
        if (op.startsWith("ice_")) {
            return super.__dispatch(in, current);
        }
        Method m = ops.get(op);
        if (m == null) {
            m = find(op);
            if (m == null) {
                throw new Ice.OperationNotExistException(current.id, current.facet, op);
            }
            ops.put(op, m);
        }
        try {
            return (Ice.DispatchStatus) m.invoke(null, target, in, current);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            throw new Ice.UnknownException(t);
        } catch (IllegalAccessException e) {
            throw new Ice.UnknownException(e);
        }
    }

    /** The generated ___op of an operation this servant declares, or null. */
    private Method find(String op) {
        boolean served = false;
        for (Method m : getClass().getMethods()) {
            Class<?>[] p = m.getParameterTypes();
            if (m.getName().equals(op) && p.length > 0 && p[p.length - 1] == Ice.Current.class) {
                served = true;
            }
        }
        if (!served) {
            return null;
        }
        for (Method m : disp.getMethods()) {
            if (m.getName().equals("___" + op)) {
                return m;
            }
        }
        return null;
    }

    @Override
    public boolean ice_isA(String s, Ice.Current current) {
        return java.util.Arrays.binarySearch(ids, s) >= 0;
    }

    @Override
    public String[] ice_ids(Ice.Current current) {
        return ids;
    }

    @Override
    public String ice_id(Ice.Current current) {
        return ids[1];
    }

    /** The error the app reads: the text "CODE:message" in {@code unknown}. */
    protected static Ice.UnknownLocalException fail(int code, String message) {
        return new Ice.UnknownLocalException(code + ":" + message);
    }

    /**
     * The logged-in caller, from the signed session in the request context; without one the app
     * gets 907 (session invalid) and logs in again, for a session the server ended 908 (back to the
     * login screen) or 910 (password changed: asked for the password again).
     */
    protected Model.Account account(Ice.Current current) {
        Model.Session s = model.session(current.ctx);
        if (s == null) {
            Integer code = current.ctx == null ? null : model.ended.get(String.valueOf(current.ctx.get("sid")));
            throw code == null ? fail(907, "会话已失效") : fail(code, code == 910 ? "密码已修改" : "已在其他设备下线");
        }
        return model.accounts.get(s.accountId);
    }
}
