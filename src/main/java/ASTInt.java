/**
 * Parse-tree node that holds one integer in its public val field.
 */
public class ASTInt extends SimpleNode{
  public int val;

  public ASTInt(drawphase1 p, int id) {
    super(p, id);
  }
}
