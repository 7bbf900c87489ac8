public class ASTCircleExpression extends SimpleNode{
  public ASTCircleExpression(int id) {
    super(id);
  }

  public ASTCircleExpression(drawphase1 p, int id) {
    super(p, id);
  }

  public void generate()
  {
    int x, y, sx, sy, ey;
    // sy works out to x, so both radii are equal; e.g. children 10, 20, 4 give rx=3, ry=3,
    // translate(7 23).
    y = (((ASTInt)jjtGetChild(1)).val + ( - ((ASTInt)jjtGetChild(2)).val + ((ASTInt)jjtGetChild(0)).val ));
    x = ((ASTInt)jjtGetChild(0)).val - ((ASTInt)jjtGetChild(2)).val;
    sy = y - ((ASTInt)jjtGetChild(1)).val;
    sx = ((ASTInt)jjtGetChild(0)).val - x/2;
    ey = ((ASTInt)jjtGetChild(1)).val + sy/2;
    System.out.println("<ellipse transform=\"translate(" + sx + " " + ey + ")\" rx=\"" + Math.abs(x)/2 + "\" ry=\"" + Math.abs(sy)/2 + "\" fill=\"none\" stroke=\"black\" stroke-width=\"1\"/>");
  
  }
}
