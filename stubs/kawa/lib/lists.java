// Stand-in for Kawa 1.x kawa.lib.lists (stubs/): the list procedures Screen1 uses.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * Offers only car, cdr, cadr, caddr, cadddr, cons and reverse of Kawa's many list procedures.
 */
public class lists {
  public static final Procedure car = new Nth("car", 0);
  public static final Procedure cadr = new Nth("cadr", 1);
  public static final Procedure caddr = new Nth("caddr", 2);
  public static final Procedure cadddr = new Nth("cadddr", 3);
  public static final Procedure cdr = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return pair(args[0], "cdr").getCdr();
    }
  };

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; ) {
      Pair pair = pair(rest, "reverse");
      reversed = Pair.make(pair.getCar(), reversed);
      rest = pair.getCdr();
    }
    return reversed;
  }

  private static Pair pair(Object value, String procName) {
    try {
      return (Pair) value;
    } catch (ClassCastException e) {
      throw new WrongType(e, procName, 1, value);
    }
  }

  /** The item at a fixed position of a list: car is 0, cadr 1, and so on. */
  private static final class Nth extends Procedure {
    private final String name;
    private final int index;

    Nth(String name, int index) {
      this.name = name;
      this.index = index;
    }

    @Override
    public Object applyN(Object[] args) {
      Object rest = args[0];
      for (int i = 0; i < index; i++) {
        rest = pair(rest, name).getCdr();
      }
      return pair(rest, name).getCar();
    }
  }
}
