// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make class arg) constructs the class named by the
// first argument with the one constructor that takes the second.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  @Override
  public Object apply2(Object type, Object argument) throws Throwable {
    Class<?> target = type instanceof Class ? (Class<?>) type : Class.forName(type.toString());
    for (Constructor<?> constructor : target.getConstructors()) {
      Class<?>[] parameters = constructor.getParameterTypes();
      if (parameters.length == 1 && parameters[0].isInstance(argument)) {
        return constructor.newInstance(argument);
      }
    }
    throw new NoSuchMethodException("no constructor of " + target.getName() + " takes " + argument);
  }
}
