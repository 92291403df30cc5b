// Stand-in for the Kawa runtime class gnu.kawa.functions.Format.
package gnu.kawa.functions;

/** Scheme's format; the one directive here is "~A", which displays the next argument. */
public final class Format {
  private Format() {}

  public static String formatToString(int start, Object... args) {
    String format = args[start].toString();
    StringBuilder out = new StringBuilder();
    int next = start + 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        if (directive != 'A' && directive != 'a') {
          throw new IllegalArgumentException("unknown format directive ~" + directive);
        }
        out.append(args[next++]);
        continue;
      }
      out.append(c);
    }
    return out.toString();
  }
}
