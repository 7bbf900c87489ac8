/**
 * Prints a single SVG line element, using the first four integer children as x1, y1, x2 and y2;
 * generate reads no further children.
 */
public class ASTPolygonExpression extends SimpleNode{
  public ASTPolygonExpression(int id) {
    super(id);
  }

  public ASTPolygonExpression(drawphase1 p, int id) {
    super(p, id);
  }

  public void generate()
  {
    System.out.println("<line x1=\"" + ((ASTInt)jjtGetChild(0)).val + "\" y1=\"" + ((ASTInt)jjtGetChild(1)).val + "\" x2=\"" + ((ASTInt)jjtGetChild(2)).val + 
    "\" y2=\"" + ((ASTInt)jjtGetChild(3)).val + "\" stroke=\"black\" stroke-width=\"1\"/>");
  }
}
