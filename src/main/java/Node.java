/**
 * Contract for parse-tree nodes: open/close hooks, parent and child links, and generate.
 */
public interface Node {
  public void jjtOpen();
  public void jjtClose();
  public void jjtSetParent(Node n);
  public void jjtAddChild(Node n, int i);
  public void generate();
}
