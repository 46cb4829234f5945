// Stand-in for Kawa 1.x gnu.mapping.Symbol (stubs/): a named symbol, own code written from Screen1's calls.
package gnu.mapping;

public class Symbol {
  private final String name;

  public Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
