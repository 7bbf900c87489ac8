public class ASTProgram extends SimpleNode
{
  public ASTProgram(int id) {
    super(id);
  }

  public ASTProgram(drawphase1 p, int id) {
    super(p, id);
  }

  public void generate()
  {
    // Children 0 and 1 are skipped and never generated.
    int i = 2;
    System.out.println("<svg>");
    // generate every child from index 2 on until the index runs past the last child
    try{
      while ( jjtGetChild(i) != null )
      {
	jjtGetChild(i).generate();
	i = i + 1;
      }
    }
    catch(ArrayIndexOutOfBoundsException e)
    {
    }
    // Printed whether the loop ended on a null child or on the bounds exception.
    System.out.println("</svg>");
  }


}
