// Stand-in for Kawa's kawa.lib.strings: string-append, as a procedure and as a method.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  public static final strings $instance = new strings();
  // Any number of arguments: min 0, max -1.
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

  public static FString stringAppend(Object... parts) {
    StringBuilder out = new StringBuilder();
    // Any object is appended by its toString here; Kawa's string-append takes only strings and
    // rejects other arguments.
    for (Object part : parts) out.append(part);
    return new FString(out);
  }

  @Override
  public Object apply0(ModuleMethod method) { return stringAppend(); }

  @Override
  public Object apply1(ModuleMethod method, Object a) { return stringAppend(a); }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) { return stringAppend(a, b); }

  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) {
    return stringAppend(a, b, c, d);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) { return stringAppend(args); }
}
