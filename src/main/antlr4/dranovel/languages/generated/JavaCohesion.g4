/*
 * A relaxed grammar of Java: it picks out classes, interfaces, records, their fields and
 * their functions, and lets every other token through, so that any Java file parses.
 * Its parser rules are those of the committed JavaCohesionVisitor, in its order.
 */
grammar JavaCohesion;

translationunit : expression* EOF ;

expression : class_declaration | record_declaration | anything ;

// one token, or a balanced brace group: package, imports, annotations, enums
anything : '{' anything* '}' | ~( '{' | '}' ) ;

class_declaration
    : ( 'class' class_name | 'interface' interface_name ) ~( '{' | '}' | ';' )*
      '{' inside_class_expression* '}'
    ;

record_declaration
    : 'record' class_name generic_args? '(' function_definition_params_list? ')' ~( '{' | '}' | ';' )*
      '{' inside_class_expression* '}'
    ;

variable_field
    : ( function_access_modifier | non_access_modifier )* type_name variable_name
      ( '=' ~( '{' | '}' | ';' )* )? ';'
    ;

variable_name : ID | 'record' ;

inside_class_expression
    : class_declaration
    | record_declaration
    | function_declaration
    | variable_field
    | property_with_object_initialization
    | anything
    ;

// a field whose initializer holds a brace body: an anonymous class, an array initializer, a lambda block
property_with_object_initialization
    : ( function_access_modifier | non_access_modifier )* type_name variable_name '=' ~( '{' | '}' | ';' )*
      ( '{' inside_object_initialization* '}' ~( '{' | '}' | ';' )* )+ ';'
    ;

inside_object_initialization : '{' inside_object_initialization* '}' | ~( '{' | '}' ) ;

class_name : ID ;

interface_name : ID ;

function_declaration
    : function_prelude function_name '(' function_definition_params_list? ')' throw_spec? ( function_body | ';' )
    ;

// return_type is absent for a constructor
function_prelude : ( function_access_modifier | non_access_modifier )* generic_args? return_type? ;

function_access_modifier : 'public' | 'protected' | 'private' ;

non_access_modifier
    : 'static' | 'final' | 'abstract' | 'synchronized' | 'native' | 'default' | 'transient' | 'volatile' | 'strictfp'
    ;

return_type : type_name ;

function_name : ID | 'record' ;

exception : type_name ;

throw_spec : 'throws' exception ( ',' exception )* ;

fun_arg : argument_decorator* parameter ;

argument_decorator : '@' decorator_name decorator_parameters? ;

decorator_name : ID ( '.' ID )* ;

decorator_parameters : '(' ( decorator_parameter ( ',' decorator_parameter )* )? ')' ;

decorator_parameter : ( ID '=' )? decorator_parameter_value ;

decorator_parameter_value : ~( '(' | ')' | ',' )+ ;

type_name : ID ( '.' ID )* generic_args? ( '[' ']' )* ;

generic_args : '<' generic_arg_list? '>' ;

// as in <T extends Comparable<T>>
generic_type : type_name ( ( 'extends' | 'super' ) type_name ( '&' type_name )* )? ;

generic_arg : '?' ( ( 'extends' | 'super' ) type_name )? | generic_type ;

generic_arg_list : generic_arg ( ',' generic_arg )* ;

argument_type : type_name vararg? ;

vararg : '...' ;

parameter : 'final'? argument_type argument_name ;

argument_name : ID | 'record' ;

function_definition_params_list : fun_arg ( ',' fun_arg )* ;

function_body : '{' function_body_statement* '}' ;

function_body_statement : block_statement | any_statement ;

block_statement : '{' function_body_statement* '}' ;

any_statement : ~( '{' | '}' ) ;

ID : [\p{L}_$] [\p{L}\p{N}_$]* ;

// string, text block and character literals are single tokens: a brace inside one counts for nothing
STRING : '"""' .*? '"""' | '"' ( '\\' . | ~["\\\r\n] )* '"' | '\'' ( '\\' . | ~['\\\r\n] )+ '\'' ;

COMMENT : ( '/*' .*? '*/' | '//' ~[\r\n]* ) -> skip ;

WS : [ \t\r\n\f]+ -> skip ;

// any other character is a token of its own, so that >> closes two generic lists
OTHER : . ;
