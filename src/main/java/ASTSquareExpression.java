/**
 * Outlines a square as four SVG line elements from three integer children: the x of one side, a
 * shared top y, and the x of the other side; the opposite y is computed so the height equals the
 * width.
 */
public class ASTSquareExpression extends SimpleNode{
  public ASTSquareExpression(int id) {
    super(id);
  }

  public ASTSquareExpression(drawphase1 p, int id) {
    super(p, id);
  }

  public void generate()
  {
    int y;
    // Adds the width, child 0 minus child 2, to child 1; e.g. 10, 20, 4 give y=26 and a 6-by-6
    // square.
    y = ((ASTInt)jjtGetChild(1)).val + ( - ((ASTInt)jjtGetChild(2)).val + ((ASTInt)jjtGetChild(0)).val );
    System.out.println("<line x1=\"" + ((ASTInt)jjtGetChild(0)).val + "\" y1=\"" + ((ASTInt)jjtGetChild(1)).val + "\" x2=\"" + ((ASTInt)jjtGetChild(2)).val + 
    "\" y2=\"" + ((ASTInt)jjtGetChild(1)).val + "\" stroke=\"black\" stroke-width=\"1\"/>");
    System.out.println("<line x1=\"" + ((ASTInt)jjtGetChild(0)).val + "\" y1=\"" + y + "\" x2=\"" + ((ASTInt)jjtGetChild(2)).val + 
    "\" y2=\"" + y + "\" stroke=\"black\" stroke-width=\"1\"/>");
    // Vertical edges at both x values join the two horizontal edges.
    System.out.println("<line x1=\"" + ((ASTInt)jjtGetChild(0)).val + "\" y1=\"" + ((ASTInt)jjtGetChild(1)).val + "\" x2=\"" + ((ASTInt)jjtGetChild(0)).val + 
    "\" y2=\"" + y + "\" stroke=\"black\" stroke-width=\"1\"/>");
    System.out.println("<line x1=\"" + ((ASTInt)jjtGetChild(2)).val + "\" y1=\"" + ((ASTInt)jjtGetChild(1)).val + "\" x2=\"" + ((ASTInt)jjtGetChild(2)).val + 
    "\" y2=\"" + y + "\" stroke=\"black\" stroke-width=\"1\"/>");
  
  }
}
