// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr accessors the screens use.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = accessor(0, false);
  public static final Procedure cdr = accessor(1, true);
  public static final Procedure cadr = accessor(1, false);
  public static final Procedure caddr = accessor(2, false);
  public static final Procedure cadddr = accessor(3, false);

  // Skips `skip` cdrs, then takes the car, or the rest of the list where tail is set.
  private static Procedure accessor(int skip, boolean tail) {
    return new Procedure() {
      @Override
      public Object apply1(Object list) {
        for (int i = 0; i < skip; i++) list = ((Pair) list).getCdr();
        return tail ? list : ((Pair) list).getCar();
      }
    };
  }

  public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }
}
