// Stand-in for Kawa 1.x gnu.kawa.functions.Format (stubs/): formats a string whose ~A directives take the arguments in turn.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int dummy, Object... args) {
    String format = args[0].toString();
    StringBuilder text = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      // Other directives stay as text, whereas Kawa's Format interprets them.
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        text.append(args[next++]);
        i++;
      } else {
        text.append(c);
      }
    }
    return text.toString();
  }
}
