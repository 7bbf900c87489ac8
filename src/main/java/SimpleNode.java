/**
 * Base parse-tree node that stores a parent, a child array and an id; jjtAddChild grows the array
 * to fit index i and leaves any skipped slots null, while the open, close and generate hooks do
 * nothing here.
 */
public class SimpleNode implements Node {
  protected Node parent;
  protected Node[] children;
  protected int id;
  protected drawphase1 parser;

  public SimpleNode(int id) {
    this.id = id;
  }

  public SimpleNode(drawphase1 p, int id) {
    this(id);
    parser = p;
  }

  public void jjtOpen() {
  }

  public void jjtClose() {
  }

  public void jjtSetParent(Node n) {
    parent = n;
  }

  public void jjtAddChild(Node n, int i) {
    if (children == null) {
      children = new Node[i + 1];
    } else if (i >= children.length) {
      children = java.util.Arrays.copyOf(children, i + 1);
    }
    children[i] = n;
  }

  public Node jjtGetChild(int i) {
    return children[i];
  }

  public void generate()
  {
  }
}
