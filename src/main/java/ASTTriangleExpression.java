/**
 * Outlines a triangle as three SVG line elements, reading its six integer children as three vertex
 * pairs (x, y).
 */
public class ASTTriangleExpression extends SimpleNode{
  public ASTTriangleExpression(int id) {
    super(id);
  }

  public ASTTriangleExpression(drawphase1 p, int id) {
    super(p, id);
  }

  public void generate()
  {
    // Each edge starts where the previous one ended, and the third edge returns to the first
    // vertex, closing the outline.
    System.out.println("<line x1=\"" + ((ASTInt)jjtGetChild(0)).val + "\" y1=\"" + ((ASTInt)jjtGetChild(1)).val + "\" x2=\"" + ((ASTInt)jjtGetChild(2)).val + 
    "\" y2=\"" + ((ASTInt)jjtGetChild(3)).val + "\" stroke=\"black\" stroke-width=\"1\"/>");
    System.out.println("<line x1=\"" + ((ASTInt)jjtGetChild(2)).val + "\" y1=\"" + ((ASTInt)jjtGetChild(3)).val + "\" x2=\"" + ((ASTInt)jjtGetChild(4)).val + 
    "\" y2=\"" + ((ASTInt)jjtGetChild(5)).val + "\" stroke=\"black\" stroke-width=\"1\"/>");
    System.out.println("<line x1=\"" + ((ASTInt)jjtGetChild(4)).val + "\" y1=\"" + ((ASTInt)jjtGetChild(5)).val + "\" x2=\"" + ((ASTInt)jjtGetChild(0)).val + 
    "\" y2=\"" + ((ASTInt)jjtGetChild(1)).val + "\" stroke=\"black\" stroke-width=\"1\"/>");
  
  }
}
