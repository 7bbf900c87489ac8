public class ASTEllipseExpression extends SimpleNode{
  public ASTEllipseExpression(int id) {
    super(id);
  }

  public ASTEllipseExpression(drawphase1 p, int id) {
    super(p, id);
  }

  public void generate()
  {
    int x, y, sx, sy;
    // Children are two corner points; e.g. 10, 20, 4, 8 give rx=3, ry=6, centre (7, 14). The
    // halving truncates toward zero.
    x = (((ASTInt)jjtGetChild(0)).val - ((ASTInt)jjtGetChild(2)).val );
    y = ((ASTInt)jjtGetChild(1)).val - ((ASTInt)jjtGetChild(3)).val;
    sx = ((ASTInt)jjtGetChild(0)).val - x/2;
    sy = ((ASTInt)jjtGetChild(1)).val - y/2;

    System.out.println("<ellipse transform=\"translate(" + sx + " " + sy + ")\" rx=\"" + Math.abs(x)/2 + "\" ry=\"" + Math.abs(y)/2 + "\" fill=\"none\" stroke=\"black\" stroke-width=\"1\"/>");
  
  }
}
