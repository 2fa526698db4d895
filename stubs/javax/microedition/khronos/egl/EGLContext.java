/** Stand-in for the device's EGL driver: every call succeeds. */
package javax.microedition.khronos.egl;

import java.lang.reflect.Proxy;

public abstract class EGLContext {
	public static EGL getEGL() {
		return (EGL) Proxy.newProxyInstance(EGL10.class.getClassLoader(), new Class[] {EGL10.class}, (proxy, method, args) -> {
			if (method.getName().equals("eglChooseConfig"))
				((int[]) args[4])[0] = 1;
			// Other calls give null, where Android's EGL returns real displays, surfaces and
			// contexts.
			return method.getReturnType() == boolean.class ? true : null;
		});
	}
}
