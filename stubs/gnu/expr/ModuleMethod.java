// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module applies by selector.
// numArgs packs the arity as min + max * 4096; a negative max allows any number.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  public final int numArgs;
  private final HashMap<String, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(String key, Object value) { properties.put(key, value); }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xFFF, max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw new IllegalArgumentException("call to '" + name + "' has " + args.length + " arguments");
    }
    switch (args.length) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, args[0]);
      case 2: return module.apply2(this, args[0], args[1]);
      // A call with three arguments reaches module.applyN here because this stub's ModuleBody has
      // no apply3, unlike Kawa, where it goes to the module's apply3.
      case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
      default: return module.applyN(this, args);
    }
  }

  @Override
  public Object apply0() throws Throwable { return applyN(new Object[0]); }

  @Override
  public Object apply1(Object a) throws Throwable { return applyN(new Object[] {a}); }

  @Override
  public Object apply2(Object a, Object b) throws Throwable { return applyN(new Object[] {a, b}); }

  @Override
  public String toString() { return "#<procedure " + (name == null ? "lambda" : name) + ">"; }
}
