/**
 * Prints black Verdana SVG text to standard output: x, y and font size come from integer children
 * 0 to 2, and child 3's string form is the content.
 */
public class ASTTextExpression extends SimpleNode{
  public ASTTextExpression(int id) {
    super(id);
  }

  public ASTTextExpression(drawphase1 p, int id) {
    super(p, id);
  }

  public void generate()
  {
    System.out.println("<text x=\"" + ((ASTInt)jjtGetChild(0)).val + "\" y=\"" + ((ASTInt)jjtGetChild(1)).val + "\" font-family=\"Verdana\" font-size=\"" + ((ASTInt)jjtGetChild(2)).val + "\" fill=\"black\" >" + jjtGetChild(3) + "</text>");
  
  }
}
