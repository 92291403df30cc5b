// Stand-in for the Kawa runtime class gnu.mapping.UnboundLocationException.
package gnu.mapping;

/** Thrown when a location or name has no value; setLine records the source position. */
public class UnboundLocationException extends RuntimeException {
  private final Object name;
  private String file;
  private int line;
  private int column;

  public UnboundLocationException(Object name) {
    this.name = name;
  }

  public void setLine(String file, int line, int column) {
    this.file = file;
    this.line = line;
    this.column = column;
  }

  @Override
  public String getMessage() {
    String where = file == null ? "" : file + ":" + line + ":" + column + ": ";
    return where + "unbound location " + name;
  }
}
