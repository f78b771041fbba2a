/*
 * Checks that the JavaCohesion parser builds the expected tree for small Java sources. visit
 * parses a string and asserts its syntax error count. It then walks the tree with a visitor that
 * overrides only visitChildren and records "rule text" for the chosen rules. Each test compares
 * that ordered list with an expected one.
 */
package dranovel.languages.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.RuleNode;
import org.junit.jupiter.api.Test;

class JavaCohesionParserTest {

	/**
	 * Parses source, checks its count of syntax errors, and walks the tree with a JavaCohesionVisitor
	 * that lists "rule text" for each node it visits of the given rules (of all, when none is given).
	 */
	private static List<String> visit(String source, int syntaxErrors, String... rules) {
		JavaCohesionParser parser = new JavaCohesionParser(new CommonTokenStream(new JavaCohesionLexer(CharStreams.fromString(source))));
		JavaCohesionParser.TranslationunitContext tree = parser.translationunit();
		// The count is checked before the walk. A tree is still built when errors were reported,
		// and the stray brace test relies on that.
		assertEquals(syntaxErrors, parser.getNumberOfSyntaxErrors());
		List<String> wanted = List.of(rules), seen = new ArrayList<>();
		JavaCohesionVisitor<Void> visitor = new JavaCohesionBaseVisitor<>() {
			@Override
			public Void visitChildren(RuleNode node) {
				String rule = parser.getRuleNames()[node.getRuleContext().getRuleIndex()];
				if (wanted.isEmpty() || wanted.contains(rule)) {
					seen.add(rule + " " + node.getText());
				}
				// Recording before calling super gives pre-order, so a node always comes before
				// its descendants. Each visitX method of the generated base visitor forwards to
				// visitChildren, so this one override sees every rule node. Tokens go through
				// visitTerminal instead and are never listed.
				return super.visitChildren(node);
			}
		};
		tree.accept(visitor);
		return seen;
	}

	@Test
	void walkReachesTheVisitMethodOfEachNode() {
		// getText joins token texts without whitespace, so "class A { int x; }" appears as
		// "classA{intx;}". The root's text also ends with the end-of-file token, "<EOF>".
		assertEquals(List.of(
				"translationunit classA{intx;}<EOF>",
				"expression classA{intx;}",
				"class_declaration classA{intx;}",
				"class_name A",
				"inside_class_expression intx;",
				"variable_field intx;",
				"type_name int",
				"variable_name x"),
				visit("class A { int x; }", 0));
	}

	@Test
	void findsClassesInterfacesRecordsAndTheirFields() {
		String source = """
				package p;
				import java.util.*;
				@SuppressWarnings({"a", "b"})
				public class Outer<T extends Comparable<T>> extends Base implements Runnable {
				    private final Map<String, List<Integer>> byName = new HashMap<>();
				    static Class<?> type = Outer.class;
				    Runnable task = new Runnable() { public void run() { String hidden; } };
				    static { int notAField = 1; }
				    enum Color { RED, GREEN }
				    interface Shape { }
				    record Point<N>(N x, N y) implements Shape { static int count; }
				}
				""";
		// No names are expected from the static block, the anonymous class body or the enum. The
		// record's own name appears as a class_name node after its record_declaration.
		assertEquals(List.of("class_name Outer", "variable_name byName", "variable_name type", "variable_name task",
				"interface_name Shape", "record_declaration recordPoint<N>(Nx,Ny)implementsShape{staticintcount;}",
				"class_name Point", "variable_name count"),
				visit(source, 0, "class_name", "interface_name", "record_declaration", "variable_name"));
	}

	@Test
	void findsFunctionsWithTheirPreludesParametersAndThrows() {
		String source = """
				abstract class Shape {
				    protected Shape(final int sides) { }
				    public static synchronized <T extends Comparable<? super T>> List<T> sort(
				            @SuppressWarnings("unchecked") Map<String, T[]> byName,
				            @Deprecated(since = "1", forRemoval = true) T... rest) throws IOException, java.sql.SQLException {
				        if (rest.length > 0) { for (T t : rest) { { } } }
				        String brace = "}" + '}' + \"""
				            }\""" ; // }
				        /* } */ return null;
				    }
				    abstract double area();
				}
				interface Named { String name(); }
				""";
		// Braces inside nested blocks, strings, a character literal, a text block and comments
		// must not end sort early, or area and name would be missing. A prelude holds the
		// modifiers, type parameters and return type, and the constructor's prelude holds only its
		// modifier.
		assertEquals(List.of("function_prelude protected", "function_name Shape", "fun_arg finalintsides",
				"function_prelude publicstaticsynchronized<TextendsComparable<?superT>>List<T>", "function_name sort",
				"fun_arg @SuppressWarnings(\"unchecked\")Map<String,T[]>byName",
				"fun_arg @Deprecated(since=\"1\",forRemoval=true)T...rest", "throw_spec throwsIOException,java.sql.SQLException",
				"function_prelude abstractdouble", "function_name area", "function_prelude String", "function_name name"),
				visit(source, 0, "function_prelude", "function_name", "fun_arg", "throw_spec"));
	}

	@Test
	void strayClosingBraceIsReportedAndBothClassesAreFound() {
		// One error is expected for the extra brace, and error recovery must still reach class B.
		assertEquals(List.of("class_name A", "class_name B"), visit("class A { } } class B { }", 1, "class_name"));
	}
}
