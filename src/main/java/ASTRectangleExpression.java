/**
 * Outlines an axis-aligned rectangle as four SVG line elements printed to standard output,
 * treating the four integer children as opposite corners (x1, y1) and (x2, y2).
 */
public class ASTRectangleExpression extends SimpleNode{
  public ASTRectangleExpression(int id) {
    super(id);
  }

  public ASTRectangleExpression(drawphase1 p, int id) {
    super(p, id);
  }

  public void generate()
  {
    // Corner order does not matter; e.g. children 10, 20, 4, 8 give vertical edges at x=10 and
    // x=4, each spanning y 20 to 8.
    System.out.println("<line x1=\"" + ((ASTInt)jjtGetChild(0)).val + "\" y1=\"" + ((ASTInt)jjtGetChild(1)).val + "\" x2=\"" + ((ASTInt)jjtGetChild(0)).val + 
    "\" y2=\"" + ((ASTInt)jjtGetChild(3)).val + "\" stroke=\"black\" stroke-width=\"1\"/>");
    System.out.println("<line x1=\"" + ((ASTInt)jjtGetChild(2)).val + "\" y1=\"" + ((ASTInt)jjtGetChild(1)).val + "\" x2=\"" + ((ASTInt)jjtGetChild(2)).val + 
    "\" y2=\"" + ((ASTInt)jjtGetChild(3)).val + "\" stroke=\"black\" stroke-width=\"1\"/>");
    // The two horizontal edges follow, at the y of child 1 and then of child 3.
    System.out.println("<line x1=\"" + ((ASTInt)jjtGetChild(0)).val + "\" y1=\"" + ((ASTInt)jjtGetChild(1)).val + "\" x2=\"" + ((ASTInt)jjtGetChild(2)).val + 
    "\" y2=\"" + ((ASTInt)jjtGetChild(1)).val + "\" stroke=\"black\" stroke-width=\"1\"/>");
    System.out.println("<line x1=\"" + ((ASTInt)jjtGetChild(0)).val + "\" y1=\"" + ((ASTInt)jjtGetChild(3)).val + "\" x2=\"" + ((ASTInt)jjtGetChild(2)).val + 
    "\" y2=\"" + ((ASTInt)jjtGetChild(3)).val + "\" stroke=\"black\" stroke-width=\"1\"/>");
  
  }
}
