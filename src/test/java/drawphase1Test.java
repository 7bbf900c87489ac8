/*
 * Tests the drawing parser end to end: each test parses a drawing, calls generate on the returned
 * root, and compares the SVG captured from standard output. Shapes expand into line or ellipse
 * elements that share one stroke suffix. The last test checks that errors report line and column,
 * both from the parser and from main run in a separate JVM.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.Scanner;
import org.junit.Test;

public class drawphase1Test {
  /**
   * Closing attributes that each expected line and ellipse element ends with.
   */
  private static final String END = " stroke=\"black\" stroke-width=\"1\"/>";

  // Parses the drawing as main does and checks the SVG printed: the given lines, between <svg> and </svg>.
  private static void assertSvg(String drawing, String... lines) throws ParseException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream old = System.out;
    // The finally block restores standard output even when parsing throws.
    System.setOut(new PrintStream(out, true));
    try {
      new drawphase1(new StringReader(drawing)).Program().generate();
    } finally {
      System.setOut(old);
    }
    StringBuilder want = new StringBuilder("<svg>\n");
    for (String line : lines) {
      want.append(line).append("\n");
    }
    // Line separators are normalised to \n so the comparison also holds where println writes \r\n.
    assertEquals(want.append("</svg>\n").toString(), out.toString().replace(System.lineSeparator(), "\n"));
  }

  @Test
  public void canvasAlone() throws ParseException {
    assertSvg("canvas 200 100");
  }

  @Test
  public void lines() throws ParseException {
    assertSvg("canvas 200 100\nline 10 20 30 40\nline 1 2 3 4",
        "<line x1=\"10\" y1=\"20\" x2=\"30\" y2=\"40\"" + END,
        "<line x1=\"1\" y1=\"2\" x2=\"3\" y2=\"4\"" + END);
  }

  @Test
  public void polygon() throws ParseException {
    // A polygon with two points yields one line between them.
    assertSvg("canvas 200 100 polygon 1 2 3 4", "<line x1=\"1\" y1=\"2\" x2=\"3\" y2=\"4\"" + END);
  }

  @Test
  public void rectangle() throws ParseException {
    // Corners (10,20) and (4,8) give vertical edges at x=10 and x=4, then horizontal edges at y=20
    // and y=8.
    assertSvg("canvas 200 100 rectangle 10 20 4 8",
        "<line x1=\"10\" y1=\"20\" x2=\"10\" y2=\"8\"" + END,
        "<line x1=\"4\" y1=\"20\" x2=\"4\" y2=\"8\"" + END,
        "<line x1=\"10\" y1=\"20\" x2=\"4\" y2=\"20\"" + END,
        "<line x1=\"10\" y1=\"8\" x2=\"4\" y2=\"8\"" + END);
  }

  @Test
  public void square() throws ParseException {
    // The side is |10-4|=6, so the edges run from y=20 to y=26.
    assertSvg("canvas 200 100 square 10 20 4",
        "<line x1=\"10\" y1=\"20\" x2=\"4\" y2=\"20\"" + END,
        "<line x1=\"10\" y1=\"26\" x2=\"4\" y2=\"26\"" + END,
        "<line x1=\"10\" y1=\"20\" x2=\"10\" y2=\"26\"" + END,
        "<line x1=\"4\" y1=\"20\" x2=\"4\" y2=\"26\"" + END);
  }

  @Test
  public void circle() throws ParseException {
    // The radius is half the gap between the first and third numbers, 6/2=3, and the centre y
    // moves down or up by it depending on their order.
    assertSvg("canvas 200 100 circle 10 20 4 circle 4 20 10",
        "<ellipse transform=\"translate(7 23)\" rx=\"3\" ry=\"3\" fill=\"none\"" + END,
        "<ellipse transform=\"translate(7 17)\" rx=\"3\" ry=\"3\" fill=\"none\"" + END);
  }

  @Test
  public void ellipse() throws ParseException {
    // Swapping the corners gives the same ellipse: centre (7,14) is the midpoint of (10,20) and
    // (4,8), and the radii are 6/2 and 12/2.
    assertSvg("canvas 200 100 ellipse 10 20 4 8 ellipse 4 8 10 20",
        "<ellipse transform=\"translate(7 14)\" rx=\"3\" ry=\"6\" fill=\"none\"" + END,
        "<ellipse transform=\"translate(7 14)\" rx=\"3\" ry=\"6\" fill=\"none\"" + END);
  }

  @Test
  public void triangle() throws ParseException {
    // The third edge closes the triangle back to (0,0).
    assertSvg("canvas 200 100 triangle 0 0 10 0 5 8",
        "<line x1=\"0\" y1=\"0\" x2=\"10\" y2=\"0\"" + END,
        "<line x1=\"10\" y1=\"0\" x2=\"5\" y2=\"8\"" + END,
        "<line x1=\"5\" y1=\"8\" x2=\"0\" y2=\"0\"" + END);
  }

  @Test
  public void text() throws ParseException {
    assertSvg("canvas 200 100 text 10 20 12 \"hi there\"",
        "<text x=\"10\" y=\"20\" font-family=\"Verdana\" font-size=\"12\" fill=\"black\" >hi there</text>");
  }

  @Test
  public void errorsNameLineAndColumn() throws Exception {
    // The line command lacks its fourth number, so parsing fails at the end of the input.
    ParseException e = assertThrows(ParseException.class,
        () -> new drawphase1(new StringReader("canvas 10 10 line 1 2 3")).Program());
    assertTrue(e.getMessage().contains("line 1, column 23"));

    // main prints a lexical error on standard error, no SVG, and exits with 1.
    Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
        "-cp", System.getProperty("java.class.path"), "drawphase1").start();
    p.getOutputStream().write("canvas 10 10 @\n".getBytes());
    // Closing the child's stdin ends its input, so it does not wait for more.
    p.getOutputStream().close();
    assertEquals(1, p.waitFor());
    // -1 means the child printed nothing on standard output.
    assertEquals(-1, p.getInputStream().read());
    assertTrue(new Scanner(p.getErrorStream()).nextLine().contains("line 1, column 14"));
  }
}
