// Stand-in for Kawa's gnu.expr.ModuleBody: the body of a compiled module, which applies the
// ModuleMethods made on it by their selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable { throw unknown(method); }

  public Object apply1(ModuleMethod method, Object a) throws Throwable { throw unknown(method); }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable { throw unknown(method); }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    throw unknown(method);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable { throw unknown(method); }

  protected static IllegalArgumentException unknown(ModuleMethod method) {
    return new IllegalArgumentException("no body for selector " + method.selector + " with that many arguments");
  }

  // Hands the saved consumer back to the context, then lets a failure of the body go on.
  public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
    context.consumer = saved;
    if (failure instanceof RuntimeException) throw (RuntimeException) failure;
    if (failure instanceof Error) throw (Error) failure;
    if (failure != null) throw new RuntimeException(failure);
  }
}
