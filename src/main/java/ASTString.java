/**
 * Parse-tree node that holds a string in val, which toString returns unchanged.
 */
public class ASTString extends SimpleNode{
  public String val;

  public ASTString(drawphase1 p, int id) {
    super(p, id);
  }

  public String toString() {
    return val;
  }
}
