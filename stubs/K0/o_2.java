/** Stand-in for an R8-generated FunctionReferenceImpl group (obfuscated name used by the decompiled code). */
package K0;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * A bound or unbound function reference of any arity up to 3 that calls the method its name and
 * JVM signature describe, on the bound receiver (or, unbound, on the first argument / statically).
 * R8 merged such references into one class told apart by {@code kind}; resolving the method from
 * its own name and signature makes the kind unnecessary.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class o_2 extends L6.i_2 implements K6.a_2, K6.c_2, K6.e_2, K6.f,
        functions.Function0, functions.Function1, functions.Function2, functions.Function3 {
    public final int kind;
    private final Class<?> ownerClass;
    private final String methodName;
    private final String methodSignature;
    private volatile Method method;

    public o_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
        this.ownerClass = owner;
        this.methodName = name;
        this.methodSignature = signature;
    }

    private Method method() {
        Method m = method;
        if (m == null) {
            m = resolve();
            method = m;
        }
        return m;
    }

    private Method resolve() {
        int open = methodSignature.indexOf('(');
        int close = methodSignature.indexOf(')');
        List<Class<?>> params = new ArrayList<>();
        ClassLoader loader = ownerClass.getClassLoader();
        String d = methodSignature.substring(open + 1, close);
        int i = 0;
        while (i < d.length()) {
            int start = i;
            while (d.charAt(i) == '[') {
                i++;
            }
            if (d.charAt(i) == 'L') {
                i = d.indexOf(';', i);
            }
            i++;
            params.add(typeOf(d.substring(start, i), loader));
        }
        Class<?>[] types = params.toArray(new Class<?>[0]);
        for (Class<?> c = ownerClass; c != null; c = c.getSuperclass()) {
            try {
                Method m = c.getDeclaredMethod(methodName, types);
                m.setAccessible(true);
                return m;
            } catch (NoSuchMethodException e) {
                // look further up
            }
        }
        try {
            return ownerClass.getMethod(methodName, types);
        } catch (NoSuchMethodException e) {
            // A name or signature that matches no method fails only when the reference is first
            // called here, whereas a direct call in the R8 group is resolved when the class links.
            throw new IllegalStateException("No method " + methodName + methodSignature + " in " + ownerClass.getName(), e);
        }
    }

    private static Class<?> typeOf(String t, ClassLoader loader) {
        switch (t) {
            case "I": return int.class;
            case "Z": return boolean.class;
            case "J": return long.class;
            case "F": return float.class;
            case "D": return double.class;
            case "B": return byte.class;
            case "C": return char.class;
            case "S": return short.class;
            default:
                try {
                    String name = t.startsWith("[") ? t.replace('/', '.') : t.substring(1, t.length() - 1).replace('/', '.');
                    return Class.forName(name, false, loader);
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
        }
    }

    /** Calls the referenced method with the given arguments. */
    protected Object callReferenced(Object... args) {
        Method m = method();
        Object target = x;
        Object[] callArgs = args;
        if (Modifier.isStatic(m.getModifiers())) {
            target = null;
            if (x != NO_RECEIVER && x != null && m.getParameterCount() == args.length + 1) {
                callArgs = new Object[args.length + 1];
                callArgs[0] = x;
                System.arraycopy(args, 0, callArgs, 1, args.length);
            }
        } else if (x == NO_RECEIVER || x == null) {
            target = args[0];
            callArgs = new Object[args.length - 1];
            System.arraycopy(args, 1, callArgs, 0, callArgs.length);
        }
        try {
            Object result = m.invoke(target, callArgs);
            return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            // A checked exception thrown by the target comes out wrapped in a RuntimeException
            // here, while a direct call would let it propagate unchanged.
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke() {
        return callReferenced();
    }

    @Override
    public Object a() {
        return callReferenced();
    }

    @Override
    public Object invoke(Object p1) {
        return callReferenced(p1);
    }

    @Override
    public Object g(Object p1) {
        return callReferenced(p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return callReferenced(p1, p2);
    }

    @Override
    public Object i(Object p1, Object p2) {
        return callReferenced(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return callReferenced(p1, p2, p3);
    }

    @Override
    public Object d(Object p1, Object p2, Object p3) {
        return callReferenced(p1, p2, p3);
    }
}
