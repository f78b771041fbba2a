/*
 * Parses each Java file named on the command line and prints an indented outline of its
 * declarations. main prints the file name, builds a lexer and parser over the file and walks the
 * translationunit tree with a fresh visitor, so the indent starts empty for each file. Class and
 * record visits print a header and then visit their bodies one level deeper. Field and function
 * visits print one line and do not visit their children, so nothing inside an initializer or a
 * function body is reached.
 */
package dranovel.languages.example;

import dranovel.languages.generated.JavaCohesionBaseVisitor;
import dranovel.languages.generated.JavaCohesionLexer;
import dranovel.languages.generated.JavaCohesionParser;
import java.io.IOException;
import java.util.stream.Collectors;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;

/**
 * The library's example: parses the Java files named on its command line and prints each
 * class, interface and record with its fields and its functions and their parameters.
 */
public class PrintClasses extends JavaCohesionBaseVisitor<Void> {
	private String indent = "";

	public static void main(String[] args) throws IOException {
		for (String file : args) {
			System.out.println(file);
			JavaCohesionLexer lexer = new JavaCohesionLexer(CharStreams.fromFileName(file));
			JavaCohesionParser parser = new JavaCohesionParser(new CommonTokenStream(lexer));
			parser.translationunit().accept(new PrintClasses());
		}
	}

	@Override
	public Void visitClass_declaration(JavaCohesionParser.Class_declarationContext ctx) {
		return declaration(ctx, "");
	}

	@Override
	public Void visitRecord_declaration(JavaCohesionParser.Record_declarationContext ctx) {
		// A record with components N x and N y gets "(N x, N y)" appended to its header, and one
		// with no parameter list gets "()".
		return declaration(ctx, "(" + parameters(ctx.function_definition_params_list()) + ")");
	}

	@Override
	public Void visitVariable_field(JavaCohesionParser.Variable_fieldContext ctx) {
		return print("field " + ctx.type_name().getText() + " " + ctx.variable_name().getText());
	}

	@Override
	public Void visitProperty_with_object_initialization(JavaCohesionParser.Property_with_object_initializationContext ctx) {
		return print("field " + ctx.type_name().getText() + " " + ctx.variable_name().getText());
	}

	@Override
	public Void visitFunction_declaration(JavaCohesionParser.Function_declarationContext ctx) {
		return print("function " + ctx.function_name().getText() + "(" + parameters(ctx.function_definition_params_list()) + ")");
	}

	/** Prints "class Name", "interface Name" or "record Name(...)", then what the body holds, one step further in. */
	private Void declaration(ParserRuleContext ctx, String components) {
		print(ctx.getChild(0).getText() + " " + ctx.getChild(1).getText() + components);
		indent += "  ";
		visitChildren(ctx);
		// Removes the two spaces added above once the body is done, so members print one level
		// deeper than their declaration and the outer indent is restored for the siblings that
		// follow.
		indent = indent.substring(2);
		return null;
	}

	private static String parameters(JavaCohesionParser.Function_definition_params_listContext list) {
		// getText drops whitespace, so a parameter written as Map<String, T[]> byName prints as
		// "Map<String,T[]> byName". A null list yields an empty string.
		return list == null ? "" : list.fun_arg().stream()
				.map(arg -> arg.parameter().argument_type().getText() + " " + arg.parameter().argument_name().getText())
				.collect(Collectors.joining(", "));
	}

	private Void print(String line) {
		// The fixed two spaces keep every entry indented beneath the file name that main prints.
		System.out.println("  " + indent + line);
		return null;
	}
}
