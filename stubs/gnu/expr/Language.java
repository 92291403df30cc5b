// Stand-in for the Kawa runtime class gnu.expr.Language.
package gnu.expr;

/** A programming language; setDefaults makes one the current language. */
public abstract class Language {
  private static volatile Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
