/**
 * Prints one black, one-pixel-wide SVG line element to standard output, with x1, y1, x2 and y2
 * taken in order from the first four integer children.
 */
public class ASTLineExpression extends SimpleNode{
  public ASTLineExpression(int id) {
    super(id);
  }

  public ASTLineExpression(drawphase1 p, int id) {
    super(p, id);
  }

  public void generate()
  {
    System.out.println("<line x1=\"" + ((ASTInt)jjtGetChild(0)).val + "\" y1=\"" + ((ASTInt)jjtGetChild(1)).val + "\" x2=\"" + ((ASTInt)jjtGetChild(2)).val + 
    "\" y2=\"" + ((ASTInt)jjtGetChild(3)).val + "\" stroke=\"black\" stroke-width=\"1\"/>");
  
  }
}
