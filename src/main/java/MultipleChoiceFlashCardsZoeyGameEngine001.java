/*
 * Holds a fixed bank of 103 multiple-choice programming questions in a static table and hands them
 * out one formatted question at a time. When the class is initialized, the static block fills the
 * table, applies one random reordering of the four choice columns to every row, then randomly
 * reorders the rows themselves. Each call to getQuestionAndChoices formats one row and records it
 * in currentQuestion, which the choice and answer getters then read, so a question must be fetched
 * before its choices or answer are asked for. A shared counter caps callers at MAX_QUESTIONS
 * fetches and ends the program after that unless limitQuestions is cleared, as main does before it
 * lists and checks the whole bank.
 */
import java.util.Random;

/**
 * Every member is static, so the table, the counter and the current row are shared by all callers,
 * and both shuffles happen once, when the class is first initialized.
 */
public class MultipleChoiceFlashCardsZoeyGameEngine001 {
	
	// Two dimensional String array storing the questions, choices and answers
	
	  private static int numRows = 103;
	  /**
	   * numRows must be one more than the highest row index filled in the static block. A smaller
	   * value makes the first out-of-range assignment throw ArrayIndexOutOfBoundsException during
	   * class initialization. A larger one leaves rows whose cells are all null, which
	   * getQuestionAndChoices would print as the text null and printAnswerMismatch would hit as a
	   * NullPointerException on getChoiceA().equals. numCols gives column 0 for the question, 1 to
	   * 4 for the choices, 5 for the answer text, and 6.
	   */
	  private static int numCols = 7;
	  /**
	   * Each row is one question. shuffleQuestions replaces this whole outer array, which is why
	   * it is not final; a reference saved before the static block ends would still point at the
	   * unshuffled order.
	   */
	  private static String[][] questionsAndAnswers = 
		      new String[numRows][numCols];
	  /**
	   * Counts the calls to the private getQuestionAndChoices that got past the limit check,
	   * including those made by printAll and printAnswerMismatch. The public overload also uses it
	   * as the next row index, so the first three public calls return shuffled rows 0, 1 and 2.
	   */
	  private static int questionsReturned = 0;
	  
	// Variable for randomly shuffling questions and choices
	  
	  private static Random randomNumGen = new Random();
	  /**
	   * Row index, in the current shuffled table, of the question most recently formatted; all
	   * five getters read this row. It starts at 0, so a getter called before any question is
	   * fetched reads row 0.
	   */
	  private static int currentQuestion = 0;
	  
	// Variable to limit to 3 questions per round of play (optional)
	  private static final int MAX_QUESTIONS = 3;
	  /**
	   * When true, more than MAX_QUESTIONS calls end the program. main sets it to false.
	   */
	  private static boolean limitQuestions = true;
	  
	  
	  static {  
	  		      
	  // Each row sets column 6 first and then columns 0 to 5. The order of the assignments within
	  // a row does not matter, because nothing reads the table until the shuffles at the end of
	  // this block.
	  questionsAndAnswers[0][6] = "1";
	  questionsAndAnswers[0][0] = "An instance of a class is called a(n)"; //QUESTION 0
	  questionsAndAnswers[0][1] = "class"; //ANSWER A 1
	  questionsAndAnswers[0][2] = "method"; //ANSWER B 2
	  questionsAndAnswers[0][3] = "object"; //ANSWER C 3
	  questionsAndAnswers[0][4] = "variable"; //ANSWER D 4
	  // The answer is stored as the choice's text rather than its letter, which lets
	  // shuffleChoices move choices between columns 1 to 4 without touching column 5. It must
	  // match one choice character for character, or printAnswerMismatch reports the row.
	  questionsAndAnswers[0][5] = "object"; //THIS IS THE CORRECT ANSWER 5

	  questionsAndAnswers[1][6] = "2";
	  // Numeric choices are still plain strings, and printAnswerMismatch compares them with
	  // equals, so an answer of "3.0" would not match a choice of "3".
	  questionsAndAnswers[1][0] = "In Java 7.0, (15 / 4) will evaluate to";
	  questionsAndAnswers[1][1] = "3";
	  questionsAndAnswers[1][2] = "3.75";
	  questionsAndAnswers[1][3] = "3.8";
	  questionsAndAnswers[1][4] = "4";
	  questionsAndAnswers[1][5] = "3";
	  
	  questionsAndAnswers[2][6] = "2";
	  questionsAndAnswers[2][0] = "In Java 7.0, (15 / 4.0) will evaluate to";
	  questionsAndAnswers[2][1] = "3";
	  questionsAndAnswers[2][2] = "3.75";
	  questionsAndAnswers[2][3] = "3.8";
	  questionsAndAnswers[2][4] = "4";
	  questionsAndAnswers[2][5] = "3.75";

	  questionsAndAnswers[3][6] = "1";
	  questionsAndAnswers[3][0] = "Which kind of errors are compilers able to detect?";
	  questionsAndAnswers[3][1] = "Semantic";
	  questionsAndAnswers[3][2] = "Runtime";
	  questionsAndAnswers[3][3] = "Syntax";
	  questionsAndAnswers[3][4] = "Logical";
	  questionsAndAnswers[3][5] = "Syntax";
  	  
	  questionsAndAnswers[4][6] = "2";
	  questionsAndAnswers[4][0] = "In Java 7.0, (4 < 0 || !false) will evaluate to";
	  questionsAndAnswers[4][1] = "true";
	  questionsAndAnswers[4][2] = "false";
	  questionsAndAnswers[4][3] = "boolean";
	  questionsAndAnswers[4][4] = "an error will occur since 4 is not less than 0";
	  questionsAndAnswers[4][5] = "true";


	  questionsAndAnswers[5][6] = "2";
	  questionsAndAnswers[5][0] = "In Java 7.0, x -= 2 + 5; is logically equivalent to which statement?";
	  questionsAndAnswers[5][1] = "x = x - 2 + 5;";
	  questionsAndAnswers[5][2] = "x = x - (2 + 5);";
	  questionsAndAnswers[5][3] = "x = -(x - 7);";
	  questionsAndAnswers[5][4] = "x--(2-5);";
	  questionsAndAnswers[5][5] = "x = x - (2 + 5);";

	  questionsAndAnswers[6][6] = "1";
	  questionsAndAnswers[6][0] = "Which statement is true?";
	  questionsAndAnswers[6][1] = "A class is an instance of an object.";
	  questionsAndAnswers[6][2] = "A .java file typically contains Java source code.";
	  questionsAndAnswers[6][3] = "A .class file typically contains a Java program that can be executed by a CPU.";
	  questionsAndAnswers[6][4] = "Auxiliary memory is usually volatile.";
	  questionsAndAnswers[6][5] = "A .java file typically contains Java source code.";

	  questionsAndAnswers[7][6] = "4";
	  questionsAndAnswers[7][0] = "Which looping structures are in Java 7.0?";
	  questionsAndAnswers[7][1] = "while, do-while, for, for-each";
	  questionsAndAnswers[7][2] = "while, repeat, do-while, for, for-each";
	  questionsAndAnswers[7][3] = "while, do-while, for";
	  questionsAndAnswers[7][4] = "while, do-while, for, repeat";
	  questionsAndAnswers[7][5] = "while, do-while, for, for-each";
  	 
	  questionsAndAnswers[8][6] = "3";
	  // The escape sequences inside the question become a real line break and tab, so
	  // getQuestionAndChoices prints this question over two lines before the choices begin.
	  questionsAndAnswers[8][0] = "What is ordinal value of Suit.SPADES in the following enumeration?\n \t enum Suit{HEARTS, DIAMONDS, SPADES, CLUBS}";
	  questionsAndAnswers[8][1] = "1";
	  questionsAndAnswers[8][2] = "2";
	  questionsAndAnswers[8][3] = "3";
	  questionsAndAnswers[8][4] = "4";
	  // A digit answer matches its choice as text, so "2" pairs with the choice "2". Which letter
	  // that choice ends up under depends only on the shared column order drawn in shuffleChoices.
	  questionsAndAnswers[8][5] = "2";
  	
	  questionsAndAnswers[9][6] = "2";
	  // Each embedded newline and tab pair prints the code listing one indented statement per
	  // line, and getQuestionAndChoices adds one more newline after the last statement.
	  questionsAndAnswers[9][0] = "What is the value of x after all of the following code is executed?\n\tint x = 5;\n\tx++;\n\tx = x % 4;\n\tx *= 2 + 1;";
	  questionsAndAnswers[9][1] = "0";
	  questionsAndAnswers[9][2] = "3";
	  questionsAndAnswers[9][3] = "5";
	  questionsAndAnswers[9][4] = "6";
	  questionsAndAnswers[9][5] = "6";
  	 
	  questionsAndAnswers[10][6] = "1";
	  questionsAndAnswers[10][0] = "In order for a program to run, the bytecode for various classes must be connected together with what program?";
	  questionsAndAnswers[10][1] = "Compiler";
	  questionsAndAnswers[10][2] = "JVM";
	  questionsAndAnswers[10][3] = "Class loader";
	  questionsAndAnswers[10][4] = "Connector";
	  questionsAndAnswers[10][5] = "Class loader";
  	
	  questionsAndAnswers[11][6] = "2";
	  questionsAndAnswers[11][0] = "Which of the following signed, 8-bit, binary number is equal to 22 (base-10)?";
	  questionsAndAnswers[11][1] = "00010110";
	  questionsAndAnswers[11][2] = "00100010";
	  questionsAndAnswers[11][3] = "10010110";
	  questionsAndAnswers[11][4] = "00001101";
	  questionsAndAnswers[11][5] = "00010110";
  	
	  questionsAndAnswers[12][6] = "3";
	  questionsAndAnswers[12][0] = "Which of the following operators can have non-boolean operands?";
	  questionsAndAnswers[12][1] = "||";
	  questionsAndAnswers[12][2] = "!";
	  questionsAndAnswers[12][3] = "==";
	  questionsAndAnswers[12][4] = "&&";
	  questionsAndAnswers[12][5] = "==";
  	
	  questionsAndAnswers[13][6] = "4";
	  questionsAndAnswers[13][0] = "What is the main difference between a do-while statement and a while statment?";
	  questionsAndAnswers[13][1] = "a do-while statement can repeat its actions infinitely, but the while statement can only repeat a certain amount";
	  questionsAndAnswers[13][2] = "the body of a do-while statement is executed at least once, but a while statement's body might not be executed at all";
	  questionsAndAnswers[13][3] = "the body of a while statement is executed at least once, but a do-while statement's body might not be executed at all";
	  questionsAndAnswers[13][4] = "a do-while statement repeats its body as long as the boolean expression is true, but a while statement can repeat its body even when the boolean expression is not true";
	  questionsAndAnswers[13][5] = "the body of a do-while statement is executed at least once, but a while statement's body might not be executed at all";
  	 
	  questionsAndAnswers[14][6] = "1";
	  questionsAndAnswers[14][0] = "What type of programming language is Java?";
	  questionsAndAnswers[14][1] = "Integrated development";
	  questionsAndAnswers[14][2] = "Object oriented";
	  questionsAndAnswers[14][3] = "Data type";
	  questionsAndAnswers[14][4] = "Variable";
	  questionsAndAnswers[14][5] = "Object oriented";
  	
	  questionsAndAnswers[15][6] = "2";
	  questionsAndAnswers[15][0] = "What kind of value is the number 3.5253";
	  questionsAndAnswers[15][1] = "floating-point";
	  questionsAndAnswers[15][2] = "integer";
	  questionsAndAnswers[15][3] = "character";
	  questionsAndAnswers[15][4] = "identifier";
	  questionsAndAnswers[15][5] = "floating-point";
	  
	  questionsAndAnswers[16][6] = "3";
	  questionsAndAnswers[16][0] = "What data type is not always exact, but should often be considered as an aproximation?";
	  questionsAndAnswers[16][1] = "char";
	  questionsAndAnswers[16][2] = "integer";
	  questionsAndAnswers[16][3] = "String";
	  questionsAndAnswers[16][4] = "floating-point";
	  questionsAndAnswers[16][5] = "floating-point";
	  
	  questionsAndAnswers[17][6] = "4";
	  questionsAndAnswers[17][0] = "Which loop statement will always perform at least one iteration?";
	  questionsAndAnswers[17][1] = "loop";
	  questionsAndAnswers[17][2] = "nested loop";
	  questionsAndAnswers[17][3] = "do-while";
	  questionsAndAnswers[17][4] = "while";
	  questionsAndAnswers[17][5] = "do-while";
	  
	  questionsAndAnswers[18][6] = "1";
	  questionsAndAnswers[18][0] = "What is the device inside your computer that follows a program's instructions?";
	  questionsAndAnswers[18][1] = "CPU";
	  questionsAndAnswers[18][2] = "RAM";
	  questionsAndAnswers[18][3] = "Directory";
	  questionsAndAnswers[18][4] = "Application";
	  questionsAndAnswers[18][5] = "CPU";
	  
	  questionsAndAnswers[19][6] = "2";
	  questionsAndAnswers[19][0] = "How much memory does the primitive type double use?";
	  questionsAndAnswers[19][1] = "2 bytes";
	  questionsAndAnswers[19][2] = "8 bytes";
	  questionsAndAnswers[19][3] = "4 bytes";
	  questionsAndAnswers[19][4] = "1 byte";
	  questionsAndAnswers[19][5] = "8 bytes";
	  
	  questionsAndAnswers[20][6] = "3";
	  // The escaped double quotes become literal quote characters inside the question text.
	  questionsAndAnswers[20][0] = "What is the correct Java notation for \"Not equal to\"?";
	  questionsAndAnswers[20][1] = "/=";
	  questionsAndAnswers[20][2] = "||";
	  questionsAndAnswers[20][3] = "!=";
	  questionsAndAnswers[20][4] = "?=";
	  questionsAndAnswers[20][5] = "!=";
	  
	  questionsAndAnswers[21][6] = "4";
	  questionsAndAnswers[21][0] = "An infinite loop executes repeatedly typically due to an error in:";
	  questionsAndAnswers[21][1] = "logic";
	  questionsAndAnswers[21][2] = "syntax";
	  questionsAndAnswers[21][3] = "compiling";
	  questionsAndAnswers[21][4] = "spelling";
	  questionsAndAnswers[21][5] = "logic";
	  
	  questionsAndAnswers[22][6] = "1";
	  questionsAndAnswers[22][0] = "What is the name for a group of bytes stored in auxiliary memory?";
	  questionsAndAnswers[22][1] = "folder";
	  questionsAndAnswers[22][2] = "directory";
	  questionsAndAnswers[22][3] = "file";
	  questionsAndAnswers[22][4] = "memory location";
	  questionsAndAnswers[22][5] = "file";
	  
	  questionsAndAnswers[23][6] = "2";
	  questionsAndAnswers[23][0] = "Which escape sequence starts a new line in a String?";
	  // The doubled backslash stores a backslash followed by n, so this choice displays as those
	  // two characters rather than breaking the line. The answer in column 5 uses the same
	  // escaping, which keeps the two strings equal.
	  questionsAndAnswers[23][1] = "\\n";
	  questionsAndAnswers[23][2] = "\\t";
	  questionsAndAnswers[23][3] = "\\r";
	  questionsAndAnswers[23][4] = "\\\"";
	  questionsAndAnswers[23][5] = "\\n";
	  
	  questionsAndAnswers[24][6] = "3";
	  questionsAndAnswers[24][0] = "When dealing with Boolean operators what value is true when A is false and B is true?";
	  questionsAndAnswers[24][1] = "A && B";
	  questionsAndAnswers[24][2] = "!(A || B)";
	  questionsAndAnswers[24][3] = "A && B!";
	  questionsAndAnswers[24][4] = "B || A";
	  questionsAndAnswers[24][5] = "B || A";
	  
	  questionsAndAnswers[25][6] = "4";
	  questionsAndAnswers[25][0] = "What statement is false about an assertion";
	  questionsAndAnswers[25][1] = "An assertion is a statement that says something about the state of your program";
	  questionsAndAnswers[25][2] = "The only situations an assertion applies to is a loop";
	  questionsAndAnswers[25][3] = "An assertion can be either true or false, but should all be true if the program is performing correctly";
	  questionsAndAnswers[25][4] = "You can check to see whether an assertion is true or not in Java";
	  questionsAndAnswers[25][5] = "The only situations an assertion applies to is a loop";
	  
	  questionsAndAnswers[26][6] = "1";
	  questionsAndAnswers[26][0] = "An error that is detected when your program is executing is called a(n)?";
	  questionsAndAnswers[26][1] = "compiling error";
	  questionsAndAnswers[26][2] = "run-time error";
	  questionsAndAnswers[26][3] = "testing error";
	  questionsAndAnswers[26][4] = "operation error";
	  questionsAndAnswers[26][5] = "run-time error";
	  
	  questionsAndAnswers[27][6] = "2";
	  questionsAndAnswers[27][0] = "In Java, when two strings join or connect together to form a larger string, this is known as?";
	  questionsAndAnswers[27][1] = "increments";
	  questionsAndAnswers[27][2] = "empty string";
	  questionsAndAnswers[27][3] = "concatenation";
	  questionsAndAnswers[27][4] = "string methods";
	  questionsAndAnswers[27][5] = "concatenation";
	  
	  questionsAndAnswers[28][6] = "3";
	  questionsAndAnswers[28][0] = "A primitive type that specifies only two values, true and false, is known as a(n)?";
	  questionsAndAnswers[28][1] = "integer";
	  questionsAndAnswers[28][2] = "boolean";
	  questionsAndAnswers[28][3] = "char";
	  questionsAndAnswers[28][4] = "switch statements";
	  questionsAndAnswers[28][5] = "boolean";
	  
	  questionsAndAnswers[29][6] = "4";
	  questionsAndAnswers[29][0] = "For lengthy input lists, a user can signal the end of repetition by entering a";
	  questionsAndAnswers[29][1] = "sentinel value";
	  questionsAndAnswers[29][2] = "null statement";
	  questionsAndAnswers[29][3] = "for-loop";
	  questionsAndAnswers[29][4] = "count control";
	  questionsAndAnswers[29][5] = "sentinel value";
	  
	  questionsAndAnswers[30][6] = "1";
	  questionsAndAnswers[30][0] = "Which is an example of software?";
	  questionsAndAnswers[30][1] = "The keyboard";
	  questionsAndAnswers[30][2] = "The printer";
	  questionsAndAnswers[30][3] = "The operating system";
	  questionsAndAnswers[30][4] = "The mouse";
	  questionsAndAnswers[30][5] = "The operating system";
	  
	  questionsAndAnswers[31][6] = "2";
	  questionsAndAnswers[31][0] = "Without using a type cast, you can assign a value of type long to which of the following?";
	  questionsAndAnswers[31][1] = "float";
	  questionsAndAnswers[31][2] = "byte";
	  questionsAndAnswers[31][3] = "short";
	  questionsAndAnswers[31][4] = "int";
	  questionsAndAnswers[31][5] = "float";
	  
	  questionsAndAnswers[32][6] = "3";
	  questionsAndAnswers[32][0] = "All of the following are equivalent except:";
	  questionsAndAnswers[32][1] = "count++ ;";
	  questionsAndAnswers[32][2] = "count == 1 ;";
	  questionsAndAnswers[32][3] = "++count ;";
	  questionsAndAnswers[32][4] = "count = count + 1 ;";
	  questionsAndAnswers[32][5] = "count == 1 ;";
	  
	  questionsAndAnswers[33][6] = "4";
	  questionsAndAnswers[33][0] = "Loops that know the number of loop iterations before the loop starts are called a:";
	  questionsAndAnswers[33][1] = "Controlled loop";
	  questionsAndAnswers[33][2] = "Logical loop";
	  questionsAndAnswers[33][3] = "Count-controlled loop";
	  questionsAndAnswers[33][4] = "Semantic loop";
	  questionsAndAnswers[33][5] = "Count-controlled loop";
	  
	  questionsAndAnswers[34][6] = "1";
	  questionsAndAnswers[34][0] = "Which one of these exhibits correct main method syntax in the Java programming language?";
	  questionsAndAnswers[34][1] = "Public static void main(String args[])";
	  questionsAndAnswers[34][2] = "public static void main(String[] args)";
	  questionsAndAnswers[34][3] = "public Static void main(string args[])";
	  questionsAndAnswers[34][4] = "public static void Main(string[] args)";
	  questionsAndAnswers[34][5] = "public static void main(String[] args)";
	  
	  questionsAndAnswers[35][6] = "2";
	  questionsAndAnswers[35][0] = "Which one of these exhibit correct Java syntax?";
	  questionsAndAnswers[35][1] = "double number = (double) integer;";
	  questionsAndAnswers[35][2] = "double number = (String) integer;";
	  questionsAndAnswers[35][3] = "int number = (double) integer;";
	  questionsAndAnswers[35][4] = "int number = (String) integer;";
	  questionsAndAnswers[35][5] = "double number = (double) integer;";
	  
	  questionsAndAnswers[36][6] = "3";
	  questionsAndAnswers[36][0] = "Which one of these presents a proper ternary/conditional operator statement?";
	  questionsAndAnswers[36][1] = "max = (number > integer) ? number : integer;";
	  questionsAndAnswers[36][2] = "equal = (number = integer) : number ? integer;";
	  questionsAndAnswers[36][3] = "min = (number < integer) : number : integer;";
	  questionsAndAnswers[36][4] = "max = number > integer : number ? integer;";
	  questionsAndAnswers[36][5] = "max = (number > integer) ? number : integer;";
	  
	  questionsAndAnswers[37][6] = "4";
	  questionsAndAnswers[37][0] = "A loop that does not end, but repeats again and again forever is most commonly referred to as:";
	  questionsAndAnswers[37][1] = "infinite loop";
	  questionsAndAnswers[37][2] = "broken loop";
	  questionsAndAnswers[37][3] = "dead loop";
	  questionsAndAnswers[37][4] = "continuous loop";
	  questionsAndAnswers[37][5] = "infinite loop";
	  
	  questionsAndAnswers[38][6] = "1";
	  questionsAndAnswers[38][0] = "Which of the following type of memory is considered volatile?";
	  questionsAndAnswers[38][1] = "auxiliary";
	  questionsAndAnswers[38][2] = "tertiary";
	  questionsAndAnswers[38][3] = "main";
	  questionsAndAnswers[38][4] = "secondary";
	  questionsAndAnswers[38][5] = "main";
	  
	  questionsAndAnswers[39][6] = "2";
	  questionsAndAnswers[39][0] = "How many distinct states can 2 bits encode?";
	  questionsAndAnswers[39][1] = "2";
	  questionsAndAnswers[39][2] = "4";
	  questionsAndAnswers[39][3] = "6";
	  questionsAndAnswers[39][4] = "8";
	  questionsAndAnswers[39][5] = "4";
	  
	  questionsAndAnswers[40][6] = "3";
	  questionsAndAnswers[40][0] = "== is useful for determining if two values are the same for all of the following except...";
	  questionsAndAnswers[40][1] = "String";
	  questionsAndAnswers[40][2] = "int";
	  questionsAndAnswers[40][3] = "char";
	  questionsAndAnswers[40][4] = "boolean";
	  questionsAndAnswers[40][5] = "String";
	  
	  questionsAndAnswers[41][6] = "4";
	  questionsAndAnswers[41][0] = "Suppose the body of a while loop contains a for loop.  What would we call the for loop in this case?";
	  questionsAndAnswers[41][1] = "a nested loop";
	  questionsAndAnswers[41][2] = "an infinite loop";
	  questionsAndAnswers[41][3] = "a recursive loop";
	  questionsAndAnswers[41][4] = "a repeated loop";
	  questionsAndAnswers[41][5] = "a nested loop";
	  
	  questionsAndAnswers[42][6] = "1";
	  questionsAndAnswers[42][0] = "The values of an object's attributes give the object a _______.";
	  questionsAndAnswers[42][1] = "class";
	  questionsAndAnswers[42][2] = "inheritance";
	  questionsAndAnswers[42][3] = "state";
	  questionsAndAnswers[42][4] = "method";
	  questionsAndAnswers[42][5] = "state";
	  
	  questionsAndAnswers[43][6] = "2";
	  questionsAndAnswers[43][0] = "Which of the following is NOT an example of a primitive data type?";
	  questionsAndAnswers[43][1] = "string";
	  questionsAndAnswers[43][2] = "int";
	  questionsAndAnswers[43][3] = "double";
	  questionsAndAnswers[43][4] = "char";
	  questionsAndAnswers[43][5] = "string";
	  
	  questionsAndAnswers[44][6] = "3";
	  questionsAndAnswers[44][0] = "According to operator precedence, which of the following will be calculated last?";
	  questionsAndAnswers[44][1] = "<=";
	  questionsAndAnswers[44][2] = "++";
	  questionsAndAnswers[44][3] = "%";
	  questionsAndAnswers[44][4] = "+";
	  questionsAndAnswers[44][5] = "<=";
	  
	  questionsAndAnswers[45][6] = "4";
	  questionsAndAnswers[45][0] = "An assertion check in Java has the following form:";
	  questionsAndAnswers[45][1] = "assert Boolean_Expression;";
	  questionsAndAnswers[45][2] = "assertion (Boolean_Expression);";
	  questionsAndAnswers[45][3] = "Assert (Boolean_Expression);";
	  questionsAndAnswers[45][4] = "Assert Boolean_Expression;";
	  questionsAndAnswers[45][5] = "assert Boolean_Expression;";
	  
	  questionsAndAnswers[46][6] = "1";
	  questionsAndAnswers[46][0] = "The smallest addressable unit of memory is a(n) ___?";
	  questionsAndAnswers[46][1] = "bit";
	  questionsAndAnswers[46][2] = "byte";
	  questionsAndAnswers[46][3] = "file";
	  questionsAndAnswers[46][4] = "integer";
	  questionsAndAnswers[46][5] = "byte";
	  
	  questionsAndAnswers[47][6] = "2";
	  questionsAndAnswers[47][0] = "A ____ changes the data type of a value from its normal type to some other type.";
	  questionsAndAnswers[47][1] = "method";
	  questionsAndAnswers[47][2] = "scanner";
	  questionsAndAnswers[47][3] = "class";
	  questionsAndAnswers[47][4] = "type cast";
	  questionsAndAnswers[47][5] = "type cast";
	  
	  questionsAndAnswers[48][6] = "3";
	  questionsAndAnswers[48][0] = "Which of the following is the exit method?";
	  questionsAndAnswers[48][1] = "System.out(0);";
	  questionsAndAnswers[48][2] = "Scanner.exit(0);";
	  questionsAndAnswers[48][3] = "System.exit(0);";
	  questionsAndAnswers[48][4] = "System.terminate(0);";
	  questionsAndAnswers[48][5] = "System.exit(0);";
	  
	  questionsAndAnswers[49][6] = "4";
	  questionsAndAnswers[49][0] = "Suppose a Java program is run via the command line and gets stuck in an infinite loop.  Which of the following is a way to end the infinite loop on some operating systems?";
	  questionsAndAnswers[49][1] = "Control-S";
	  questionsAndAnswers[49][2] = "Control-C";
	  questionsAndAnswers[49][3] = "Control-Enter";
	  questionsAndAnswers[49][4] = "Punch the computer screen";
	  questionsAndAnswers[49][5] = "Control-C";
	  
	  questionsAndAnswers[50][6] = "1";
	  questionsAndAnswers[50][0] = "A set of directions used for solving a problem is a(n) ____.";
	  questionsAndAnswers[50][1] = "variable";
	  questionsAndAnswers[50][2] = "algorithm";
	  questionsAndAnswers[50][3] = "debugger";
	  questionsAndAnswers[50][4] = "class";
	  questionsAndAnswers[50][5] = "algorithm";
	  
	  questionsAndAnswers[51][6] = "2";
	  questionsAndAnswers[51][0] = "The decimal points of the result from division between two integer type operands, such as 11/4, are _____.";
	  questionsAndAnswers[51][1] = "truncated, such that 11/4 yields 2";
	  questionsAndAnswers[51][2] = "rounded, such that 11/4 yields 3";
	  questionsAndAnswers[51][3] = "retained, such that 11/4 yields 2.75";
	  questionsAndAnswers[51][4] = "rounded, such that 11/4 yields 2";
	  questionsAndAnswers[51][5] = "truncated, such that 11/4 yields 2";
	  
	  questionsAndAnswers[52][6] = "3";
	  questionsAndAnswers[52][0] = "Which of the following represent the mathematical expression 1 < 2 < 3 as a boolean expression in Java?";
	  questionsAndAnswers[52][1] = "(1 < 2 < 3)";
	  questionsAndAnswers[52][2] = "(1 < 2 && 2 < 3)";
	  questionsAndAnswers[52][3] = "(1 > 2 || 2 > 3)";
	  questionsAndAnswers[52][4] = "(1 > 2 && 2 > 3)";
	  questionsAndAnswers[52][5] = "(1 < 2 && 2 < 3)";
	  
	  questionsAndAnswers[53][6] = "4";
	  questionsAndAnswers[53][0] = "A while statement, or while loop,";
	  questionsAndAnswers[53][1] = "repeats its body as long as the controlling boolean expression is true.";
	  questionsAndAnswers[53][2] = "stops repeating its body when the controlling boolean expression is true.";
	  questionsAndAnswers[53][3] = "has a body that is always executed at least once.";
	  questionsAndAnswers[53][4] = "always behaves exactly the same as a do-while statement.";
	  questionsAndAnswers[53][5] = "repeats its body as long as the controlling boolean expression is true.";
	  
	  questionsAndAnswers[54][6] = "1";
	  questionsAndAnswers[54][0] = "In the following code, System.out.println(\"Hello world!\"), which method is being called?";
	  questionsAndAnswers[54][1] = "System";
	  questionsAndAnswers[54][2] = "System.out";
	  questionsAndAnswers[54][3] = "println";
	  questionsAndAnswers[54][4] = "Hello world!";
	  questionsAndAnswers[54][5] = "println";
	  
	  questionsAndAnswers[55][6] = "3";
	  questionsAndAnswers[55][0] = "If x is 0, what is the value of (!x == 0) in Java?";
	  questionsAndAnswers[55][1] = "false";
	  questionsAndAnswers[55][2] = "true";
	  questionsAndAnswers[55][3] = "0";
	  questionsAndAnswers[55][4] = "unknown since the syntax is invalid";
	  questionsAndAnswers[55][5] = "unknown since the syntax is invalid";
	  
	  questionsAndAnswers[56][6] = "4";
	  questionsAndAnswers[56][0] = "What is the value of x at the end of the following loop:  for(int i = 1, x = 1; i < 6; x = x*i, i += 2) ?";
	  questionsAndAnswers[56][1] = "3";
	  questionsAndAnswers[56][2] = "5";
	  questionsAndAnswers[56][3] = "7";
	  questionsAndAnswers[56][4] = "15";
	  questionsAndAnswers[56][5] = "15";
	  
	  questionsAndAnswers[57][6] = "1";
	  questionsAndAnswers[57][0] = "Information stored in which type of hardware typically continues to persist after you shut down your computer?";
	  questionsAndAnswers[57][1] = "RAM";
	  questionsAndAnswers[57][2] = "CPU";
	  questionsAndAnswers[57][3] = "Hard Drive";
	  questionsAndAnswers[57][4] = "Operating System";
	  questionsAndAnswers[57][5] = "Hard Drive";
	  
	  questionsAndAnswers[58][6] = "2";
	  questionsAndAnswers[58][0] = "The following syntax: \n\tn = keyboard.next();\nWill assign what type of value to n?";
	  questionsAndAnswers[58][1] = "int";
	  questionsAndAnswers[58][2] = "byte";
	  questionsAndAnswers[58][3] = "boolean";
	  questionsAndAnswers[58][4] = "String";
	  questionsAndAnswers[58][5] = "String";
	  
	  questionsAndAnswers[59][6] = "3";
	  // The escaped quotes keep the string literals of the listing intact when it is printed. The
	  // embedded line breaks put the declaration on its own indented line.
	  questionsAndAnswers[59][0] = "Considering the following syntax:\n\tboolean beta = \"alpha\".compareTo(\"gamma\") > 0;\nWhat is the value of the variable beta?";
	  questionsAndAnswers[59][1] = "6";
	  questionsAndAnswers[59][2] = "-6";
	  questionsAndAnswers[59][3] = "true";
	  questionsAndAnswers[59][4] = "false";
	  questionsAndAnswers[59][5] = "false";
	  
	  questionsAndAnswers[60][6] = "4";
	  questionsAndAnswers[60][0] = "Nested loops are";
	  questionsAndAnswers[60][1] = "A loop with some kind of syntax error";
	  questionsAndAnswers[60][2] = "A loop that gets repeated without a stop function";
	  questionsAndAnswers[60][3] = "A loop that is placed inside of another loop";
	  questionsAndAnswers[60][4] = "Not allowed in java";
	  questionsAndAnswers[60][5] = "A loop that is placed inside of another loop";
	  
	  questionsAndAnswers[61][6] = "1";
	  questionsAndAnswers[61][0] = "What is the difference between an application and an applet?";
	  questionsAndAnswers[61][1] = "There is no significant difference between applications and applets.";
	  questionsAndAnswers[61][2] = "An application is meant to be run on the internet, whereas an applet is meant to be run on your computer.";
	  questionsAndAnswers[61][3] = "An application is meant to be run on your computer, whereas an applet is meant to be ran on the internet.";
	  questionsAndAnswers[61][4] = "Applications are larger and more sophisticated than applets.";
	  questionsAndAnswers[61][5] = "An application is meant to be run on your computer, whereas an applet is meant to be ran on the internet.";
	  
	  questionsAndAnswers[62][6] = "2";
	  questionsAndAnswers[62][0] = "Which of these lists of data types is in the correct sequence?"; 
	  questionsAndAnswers[62][1] = "byte -> short -> long -> int -> float -> double";
	  questionsAndAnswers[62][2] = "byte -> int -> short -> long -> double -> float";
	  questionsAndAnswers[62][3] = "byte -> short -> int -> long -> double -> float";
	  questionsAndAnswers[62][4] = "byte -> short -> int -> long -> float -> double";
	  questionsAndAnswers[62][5] = "byte -> short -> int -> long -> float -> double";
	  
	  questionsAndAnswers[63][6] = "3";
	  questionsAndAnswers[63][0] = "Statements formed by enclosing a list of statements within braces are known as ______.";
	  questionsAndAnswers[63][1] = "Commands";
	  questionsAndAnswers[63][2] = "Compound statements";
	  questionsAndAnswers[63][3] = "Loop body";
	  questionsAndAnswers[63][4] = "Listed statements";
	  questionsAndAnswers[63][5] = "Compound statements";
	  
	  questionsAndAnswers[64][6] = "4";
	  questionsAndAnswers[64][0] = "What is a correct way to initialize a variable when holding the value of a product calculated by a loop?";
	  questionsAndAnswers[64][1] = "int product = 0;";
	  questionsAndAnswers[64][2] = "int product;";
	  questionsAndAnswers[64][3] = "int product = 1;";
	  questionsAndAnswers[64][4] = "int product = \" \"";
	  questionsAndAnswers[64][5] = "int product = 1;";
	  
	  questionsAndAnswers[65][6] = "3";
	  questionsAndAnswers[65][0] = "When comparing two string statements (s1 and s2, in this case) being in CASE SENSITIVE boolean, the appropriate way to do so is to use what code?";
	  questionsAndAnswers[65][1] = "s1.equals.(s2)";
	  questionsAndAnswers[65][2] = "no such thing exists";
	  questionsAndAnswers[65][3] = "s1 == s2";
	  questionsAndAnswers[65][4] = "if s1 = s2";
	  questionsAndAnswers[65][5] = "s1.equals.(s2)";
	  
	  questionsAndAnswers[66][6] = "4";
	  questionsAndAnswers[66][0] = "It is important to pay attention to a variable's scope especially when using for statements because";
	  questionsAndAnswers[66][1] = "for statements do not exist in Java.";
	  questionsAndAnswers[66][2] = "a variable that is declared in the for statement has a scope local to that for statement.";
	  questionsAndAnswers[66][3] = "variable scope does not exist in Java";
	  questionsAndAnswers[66][4] = "syntax in for statements require you to declare variables.";
	  questionsAndAnswers[66][5] = "a variable that is declared in the for statement has a scope local to that for statement.";
	  
	  questionsAndAnswers[67][6] = "1";
	  questionsAndAnswers[67][0] = "What value is stored in x after the following code is executed?\n\tchar x = 'G';\n\tx++;";
	  questionsAndAnswers[67][1] = "H";
	  questionsAndAnswers[67][2] = "h";
	  questionsAndAnswers[67][3] = "72";
	  questionsAndAnswers[67][4] = "x";
	  questionsAndAnswers[67][5] = "H";
	  
	  questionsAndAnswers[68][6] = "2";
	  questionsAndAnswers[68][0] = "Which of the following is proper syntax where string is a String variable and string1 is a String variable?";
	  questionsAndAnswers[68][1] = "String string2 = string + string1;";
	  questionsAndAnswers[68][2] = "string string2 = string + string1;";
	  questionsAndAnswers[68][3] = "int string2 = string + string1;";
	  questionsAndAnswers[68][4] = "boolean string2 = string.charAt(0);";
	  questionsAndAnswers[68][5] = "String string2 = string + string1;";
	  
	  questionsAndAnswers[69][6] = "2";
	  questionsAndAnswers[69][0] = "-1 (in base-10) is equivalent to which signed, 8-bit, binary number?";
	  questionsAndAnswers[69][1] = "11111111";
	  questionsAndAnswers[69][2] = "11111110";
	  questionsAndAnswers[69][3] = "00000001";
	  questionsAndAnswers[69][4] = "10000001";
	  questionsAndAnswers[69][5] = "11111111";
	  
	  questionsAndAnswers[70][6] = "4";
	  questionsAndAnswers[70][0] = "Which of the following loops will end?";
	  // Choices may hold Java code with escaped quotes. They are shown exactly as written after
	  // their letter and are never compiled or run.
	  questionsAndAnswers[70][1] = "while(6 > 4){ System.out.println(\"This one will end.\"); }";
	  questionsAndAnswers[70][2] = "for(a = 0; a > 6; a--){ System.out.println(\"This one will end, really.\"); }";
	  questionsAndAnswers[70][3] = "do{ System.out.println(\"This is the one that will end. I swear.\"); intloopCounter=6; } while { (loopcounter > 6); }";
	  questionsAndAnswers[70][4] = "for(a = 0; a >= 900000000; a++){ System.out.println(\"This one will end too.\"); }";
	  // Long answers must repeat the whole choice string exactly, including escaped quotes and
	  // every space, because the only link between an answer and a choice is an equals comparison.
	  questionsAndAnswers[70][5] = "for(a = 0; a >= 900000000; a++){ System.out.println(\"This one will end too.\"); }";
	  
	  questionsAndAnswers[71][6] = "1";
	  questionsAndAnswers[71][0] = "What is one major advantage the Java programming language has over many other popular programming langauges (notably C++ and C)?";
	  questionsAndAnswers[71][1] = "speed";
	  questionsAndAnswers[71][2] = "portability";
	  questionsAndAnswers[71][3] = "security";
	  questionsAndAnswers[71][4] = "longevity";
	  questionsAndAnswers[71][5] = "portability";
	  
	  questionsAndAnswers[72][6] = "2";
	  questionsAndAnswers[72][0] = "In standard Java documentation and style, what is an appropriate name to give a constant representing the speed of light?";
	  questionsAndAnswers[72][1] = "speedOfLight";
	  questionsAndAnswers[72][2] = "SPEEDOFLIGHT";
	  questionsAndAnswers[72][3] = "Speed_Of_Light";
	  questionsAndAnswers[72][4] = "SPEED_OF_LIGHT";
	  questionsAndAnswers[72][5] = "SPEED_OF_LIGHT";
	  
	  questionsAndAnswers[73][6] = "3";
	  questionsAndAnswers[73][0] = "Which of the following is optional when utilizing a switch statement with various possible outcomes?";
	  questionsAndAnswers[73][1] = "case label(s)";
	  questionsAndAnswers[73][2] = "default case";
	  questionsAndAnswers[73][3] = "break statement(s)";
	  questionsAndAnswers[73][4] = "controlling expression";
	  questionsAndAnswers[73][5] = "default case";
	  
	  questionsAndAnswers[74][6] = "4";
	  questionsAndAnswers[74][0] = "Which kind of looping statement has syntax for executing an update action after executing its body?";
	  questionsAndAnswers[74][1] = "while";
	  questionsAndAnswers[74][2] = "do-while";
	  questionsAndAnswers[74][3] = "for";
	  questionsAndAnswers[74][4] = "repeat-until";
	  questionsAndAnswers[74][5] = "for";
	  
	  questionsAndAnswers[75][6] = "2";
	  questionsAndAnswers[75][0] = "How would a constant of type char be written?";
	  questionsAndAnswers[75][1] = "Placing the character between two semi-colons";
	  questionsAndAnswers[75][2] = "Placing the character between two double quotes";
	  questionsAndAnswers[75][3] = "Placing the character between two colons";
	  questionsAndAnswers[75][4] = "Placing the character between two single quotes";
	  questionsAndAnswers[75][5] = "Placing the character between two single quotes";
	  
	  questionsAndAnswers[76][6] = "3";
	  questionsAndAnswers[76][0] = "Which of the following is not a Java comparison operator?";
	  questionsAndAnswers[76][1] = "!=";
	  questionsAndAnswers[76][2] = ">";
	  questionsAndAnswers[76][3] = "&";
	  questionsAndAnswers[76][4] = "==";
	  questionsAndAnswers[76][5] = "&";
	  
	  questionsAndAnswers[77][6] = "4";
	  questionsAndAnswers[77][0] = "What is the correct syntax for writing a 'for' statement?";
	  questionsAndAnswers[77][1] = "for(Boolean_Expression; Initializing_Action; Update_Action) Body";
	  questionsAndAnswers[77][2] = "for(Initializing_Action; Boolean_Expression; Update_Action) Body";
	  questionsAndAnswers[77][3] = "for(Body; Initializing_Action; Boolean_Expression) Update_Action";
	  questionsAndAnswers[77][4] = "for(Intializing_Action; Update_Action; Boolean_Expression) Body";
	  questionsAndAnswers[77][5] = "for(Initializing_Action; Boolean_Expression; Update_Action) Body";
	  
	  questionsAndAnswers[78][6] = "1";
	  questionsAndAnswers[78][0] = "What is a program that alternates the translation and execution of statements in a program written in a high-level language?";
	  questionsAndAnswers[78][1] = "compiler";
	  questionsAndAnswers[78][2] = "JVM";
	  questionsAndAnswers[78][3] = "interpreter";
	  questionsAndAnswers[78][4] = "RAM";
	  questionsAndAnswers[78][5] = "interpreter";
	  
	  questionsAndAnswers[79][6] = "2";
	  questionsAndAnswers[79][0] = "What String method returns a String with leading and trailing whitespaces removed?";
	  questionsAndAnswers[79][1] = "trim";
	  questionsAndAnswers[79][2] = "charAt";
	  questionsAndAnswers[79][3] = "indexOf";
	  questionsAndAnswers[79][4] = "substring";
	  questionsAndAnswers[79][5] = "trim";
	  
	  questionsAndAnswers[80][6] = "3";
	  questionsAndAnswers[80][0] = "What provides a way to restrict the values of a variable? (ex.) MovieRating {FANTASTIC, AVERAGE, POOR}";
	  questionsAndAnswers[80][1] = "conditional operator";
	  questionsAndAnswers[80][2] = "switch statement";
	  questionsAndAnswers[80][3] = "boolean expression";
	  questionsAndAnswers[80][4] = "enumeration";
	  questionsAndAnswers[80][5] = "enumeration";
	  
	  questionsAndAnswers[81][6] = "4";
	  questionsAndAnswers[81][0] = "In a for loop, how can you separate multiple initializations?";
	  questionsAndAnswers[81][1] = "semicolon";
	  questionsAndAnswers[81][2] = "backwards slash";
	  questionsAndAnswers[81][3] = "comma";
	  questionsAndAnswers[81][4] = "you can only have a single initialization";
	  questionsAndAnswers[81][5] = "comma";
	  
	  questionsAndAnswers[82][6] = "1";
	  questionsAndAnswers[82][0] = "In what package can you find the Scanner class?";
	  questionsAndAnswers[82][1] = "java.lang";
	  questionsAndAnswers[82][2] = "java.util";
	  questionsAndAnswers[82][3] = "java.io";
	  questionsAndAnswers[82][4] = "java.sql";
	  questionsAndAnswers[82][5] = "java.util";
	  
	  questionsAndAnswers[83][6] = "2";
	  questionsAndAnswers[83][0] = "Which operator increases the variable x by 1?";
	  questionsAndAnswers[83][1] = "x++";
	  questionsAndAnswers[83][2] = "+x";
	  questionsAndAnswers[83][3] = "x=+1";
	  questionsAndAnswers[83][4] = "x--";
	  questionsAndAnswers[83][5] = "x++";
	  
	  questionsAndAnswers[84][6] = "3";
	  questionsAndAnswers[84][0] = "What type of expression is contained within an if statement?";
	  questionsAndAnswers[84][1] = "boolean";
	  questionsAndAnswers[84][2] = "arithmetic";
	  questionsAndAnswers[84][3] = "String";
	  questionsAndAnswers[84][4] = "facial";
	  questionsAndAnswers[84][5] = "boolean";
	  
	  questionsAndAnswers[85][6] = "4";
	  questionsAndAnswers[85][0] = "Which statement is considered bad programming style and typically should not be used in loops?";
	  questionsAndAnswers[85][1] = "switch statement";
	  questionsAndAnswers[85][2] = "assignment statement";
	  questionsAndAnswers[85][3] = "declaration statement";
	  questionsAndAnswers[85][4] = "break statement";
	  questionsAndAnswers[85][5] = "break statement";
	  
	  questionsAndAnswers[86][6] = "1";
	  questionsAndAnswers[86][0] = "Which of the following is a correct way to print out the message \"Java is great!\"?";
	  questionsAndAnswers[86][1] = "System.out.println(\"Java is great!\");";
	  questionsAndAnswers[86][2] = "println = \"Java is great!\";";
	  questionsAndAnswers[86][3] = "System.output(\"Java is great!\");";
	  questionsAndAnswers[86][4] = "output.system(out) = \"Java is great!\";";
	  questionsAndAnswers[86][5] = "System.out.println(\"Java is great!\");";
	  
	  questionsAndAnswers[87][6] = "2";
	  questionsAndAnswers[87][0] = "What is the purpose of the following line of code: System.exit(0);";
	  questionsAndAnswers[87][1] = "To exit out of a loop.";
	  questionsAndAnswers[87][2] = "To terminate the current running program.";
	  questionsAndAnswers[87][3] = "To exit the IDE.";
	  questionsAndAnswers[87][4] = "To remove a program based on certain parameters";
	  questionsAndAnswers[87][5] = "To terminate the current running program.";
	  
	  questionsAndAnswers[88][6] = "3";
	  questionsAndAnswers[88][0] = "Which is a syntactically correct boolean expression in Java?";
	  questionsAndAnswers[88][1] = "1 || 0";
	  questionsAndAnswers[88][2] = "yes && no";
	  questionsAndAnswers[88][3] = "in || out";
	  questionsAndAnswers[88][4] = "!true || false";
	  questionsAndAnswers[88][5] = "!true || false";
	  
	  questionsAndAnswers[89][6] = "4";
	  questionsAndAnswers[89][0] = "What is a correct way to iterate by 1?";
	  questionsAndAnswers[89][1] = "x - i * 1";
	  questionsAndAnswers[89][2] = "i + count";
	  questionsAndAnswers[89][3] = "i++";
	  questionsAndAnswers[89][4] = "i";
	  questionsAndAnswers[89][5] = "i++";
	  
	  questionsAndAnswers[90][6] = "1";
	  questionsAndAnswers[90][0] = "Which of the following is NOT a valid byte value?";
	  questionsAndAnswers[90][1] = "0";
	  questionsAndAnswers[90][2] = "65";
	  questionsAndAnswers[90][3] = "128";
	  questionsAndAnswers[90][4] = "-128";
	  questionsAndAnswers[90][5] = "128";
	  
	  questionsAndAnswers[91][6] = "2";
	  questionsAndAnswers[91][0] = "The correct syntax for importing the Scanner class is:";
	  questionsAndAnswers[91][1] = "Scanner keyboard = new Scanner (System.in);";
	  questionsAndAnswers[91][2] = "import java.util.Scanner;";
	  questionsAndAnswers[91][3] = "new Scanner = java_util_Scanner;";
	  questionsAndAnswers[91][4] = "import java.util.scanner;";
	  questionsAndAnswers[91][5] = "import java.util.Scanner;";
	  
	  questionsAndAnswers[92][6] = "3";
	  questionsAndAnswers[92][0] = "In Java, which keywords can be used to form decision statements?";
	  questionsAndAnswers[92][1] = "if, then, else, and switch";
	  questionsAndAnswers[92][2] = "if, else, and do";
	  questionsAndAnswers[92][3] = "if, else, and switch";
	  questionsAndAnswers[92][4] = "if, else, do, and xor";
	  questionsAndAnswers[92][5] = "if, else, and switch";
	  
	  questionsAndAnswers[93][6] = "4";
	  questionsAndAnswers[93][0] = "The for-each loop is useful when working with ______.";
	  questionsAndAnswers[93][1] = "arrays";
	  questionsAndAnswers[93][2] = "break statements";
	  questionsAndAnswers[93][3] = "the debugger";
	  questionsAndAnswers[93][4] = "continue statements";
	  questionsAndAnswers[93][5] = "arrays";
	  
	  questionsAndAnswers[94][6] = "1";
	  questionsAndAnswers[94][0] = "What is a combination of the English language and a programming language called?";
	  questionsAndAnswers[94][1] = "Inheritence";
	  questionsAndAnswers[94][2] = "Pseudocode";
	  questionsAndAnswers[94][3] = "Encapsulation";
	  questionsAndAnswers[94][4] = "Bug";
	  questionsAndAnswers[94][5] = "Pseudocode";
	  
	  questionsAndAnswers[95][6] = "2";
	  questionsAndAnswers[95][0] = "What is s1.charAt(s1.length()-4) of the String s1 = \"CS is fun!\"?";
	  questionsAndAnswers[95][1] = "'f'";
	  questionsAndAnswers[95][2] = "'S'";
	  questionsAndAnswers[95][3] = "'s'";
	  questionsAndAnswers[95][4] = "'!'";
	  questionsAndAnswers[95][5] = "'f'";
	  
	  questionsAndAnswers[96][6] = "3";
	  questionsAndAnswers[96][0] = "Which of the following boolean expressions is true?";
	  questionsAndAnswers[96][1] = "!false && 15 % 4 > 4";
	  questionsAndAnswers[96][2] = "(3 < 2 + 1) || (2 < 3 + 1)";
	  questionsAndAnswers[96][3] = "false";
	  questionsAndAnswers[96][4] = "!true";
	  questionsAndAnswers[96][5] = "(3 < 2 + 1) || (2 < 3 + 1)";
	  
	  questionsAndAnswers[97][6] = "4";
	  questionsAndAnswers[97][0] = "Which of the following will create a loop whose body will execute more than once?";
	  questionsAndAnswers[97][1] = "for(int i = 0; i > 2; i--)";
	  questionsAndAnswers[97][2] = "for(i = 0; i = 1; i++)";
	  questionsAndAnswers[97][3] = "for(int i = 0; i < 2; i++)";
	  questionsAndAnswers[97][4] = "for(int i = 100; i >= 100; i--)";
	  questionsAndAnswers[97][5] = "for(int i = 0; i < 2; i++)";
	  
	  questionsAndAnswers[98][6] = "1";
	  questionsAndAnswers[98][0] = "What is an ALU?";
	  questionsAndAnswers[98][1] = "A part of the CPU that computes logical and arithmetic operations.";
	  questionsAndAnswers[98][2] = "A piece of software used for compiling Java programs.";
	  questionsAndAnswers[98][3] = "A part of the Java Virtual Machine used to interpret byte code.";
	  questionsAndAnswers[98][4] = "An object oriented programming language.";
	  questionsAndAnswers[98][5] = "A part of the CPU that computes logical and arithmetic operations.";
	  
	  questionsAndAnswers[99][6] = "2";
	  // The question spans three lines when printed, with the two statements indented by the
	  // embedded tabs.
	  questionsAndAnswers[99][0] = "In the following code,\n\tString s = \"Hi guys, hope you all are having fun\";\n\tSystem.out.print(s.charAt(4));\nWhat would be the output that is printed?";
	  questionsAndAnswers[99][1] = "'u'";
	  questionsAndAnswers[99][2] = "4";
	  questionsAndAnswers[99][3] = "'y'";
	  questionsAndAnswers[99][4] = "' '";
	  questionsAndAnswers[99][5] = "'u'";
	  
	  questionsAndAnswers[100][6] = "3";
	  questionsAndAnswers[100][0] = "What is the difference between nested if-else statements and multibranch if-else statements?";
	  questionsAndAnswers[100][1] = "multibranch calls from another method";
	  questionsAndAnswers[100][2] = "nested looks like this: if, else if, else if, ..., else.";
	  questionsAndAnswers[100][3] = "multibranch looks like this: if, else if, else if, ... , else.";
	  questionsAndAnswers[100][4] = "nested statements are always more useful";
	  questionsAndAnswers[100][5] = "multibranch looks like this: if, else if, else if, ... , else.";
	  
	  questionsAndAnswers[101][6] = "4";
	  questionsAndAnswers[101][0] = "One difference between a for loop and a while loops is";
	  questionsAndAnswers[101][1] = "initialization is part of the for loop's syntax but not the while loop's syntax";
	  questionsAndAnswers[101][2] = "initialization is part of the while loop's syntax but not the for loop's syntax";
	  questionsAndAnswers[101][3] = "there is no difference, they are exactly the same thing";
	  questionsAndAnswers[101][4] = "for loops do not exist in the Java language";
	  questionsAndAnswers[101][5] = "initialization is part of the for loop's syntax but not the while loop's syntax";
	  
	  // This is the last row, index 102, matching numRows of 103. Adding a question needs a new
	  // row index here and a matching increase to numRows.
	  questionsAndAnswers[102][6] = "2";
	  questionsAndAnswers[102][0] = "Variables and values that are part of an expression in Java are typically called?";
	  questionsAndAnswers[102][1] = "operands";
	  questionsAndAnswers[102][2] = "constants";
	  questionsAndAnswers[102][3] = "characters";
	  questionsAndAnswers[102][4] = "operators";
	  questionsAndAnswers[102][5] = "operands";
	  
	  // Both shuffles run here, at class initialization, before any method can be called from
	  // outside. This call works only because the Random field and the table are declared above
	  // the static block. Static initializers run in source order, so a Random declared below this
	  // block would still be null here and shuffleChoices would throw NullPointerException.
	  shuffleChoices();
	  // shuffleQuestions builds a new outer array that reuses the same row arrays, so the choice
	  // order set by the previous call carries over into every row wherever that row lands.
	  shuffleQuestions();
	}
	  
	  /**
	   * Returns the next question in shuffled order by passing the running count as the row index:
	   * the first call formats row 0, the second row 1, and so on. Once MAX_QUESTIONS calls have
	   * succeeded with limitQuestions set, the next call prints an error and ends the program
	   * instead of returning.
	   */
	  public static String getQuestionAndChoices() {
	    // Because the row is tied to the call count, a call that exits does not advance it, and
	    // this overload offers no way to skip or revisit a row.
	    return getQuestionAndChoices(questionsReturned);
	    }
	    
	// The getters below refer to the question last returned by getQuestionAndChoices()
	    
	  public static String getChoiceA() {
	    // Column 1 holds whichever choice shuffleChoices placed first, which is the one labelled A
	    // in the text from the last fetch.
	    return questionsAndAnswers[currentQuestion][1];
	    }
	  
	  /**
	   * Column 2, the choice printed as B for the current row.
	   */
	  public static String getChoiceB() {
	    return questionsAndAnswers[currentQuestion][2];
	    }    
	  
	  /**
	   * Column 3, the choice printed as C for the current row.
	   */
	  public static String getChoiceC() {
	    return questionsAndAnswers[currentQuestion][3];
	    }    
	  
	  /**
	   * Column 4, the choice printed as D for the current row.
	   */
	  public static String getChoiceD() {
	    return questionsAndAnswers[currentQuestion][4];
	    }    
	  
	  /**
	   * Returns the correct answer as text, equal to one of the four choice strings, not a letter.
	   * A caller that needs the letter has to compare it with getChoiceA to getChoiceD.
	   */
	  public static String getAnswer() {
	    return questionsAndAnswers[currentQuestion][5];
	    }
	  
	  /**
	   * Formats the row at index modulo the table length and makes it the current question for the
	   * getters. The index wraps, so with 103 rows an index of 105 selects row 2. A negative index
	   * would give a negative remainder and throw ArrayIndexOutOfBoundsException when the row is
	   * read; none of the callers here pass one.
	   */
	  private static String getQuestionAndChoices(int index){
		  
	// Use the number of questions returned to get
	// the same question with the mod operator

	  int questionIndex = index % questionsAndAnswers.length;
	  // Set before the limit check, so even the call that ends the program moves currentQuestion
	  // to the new row.
	  currentQuestion = questionIndex;
	// Check for too many calls to getQuestionAndChoices()
	  if(questionsReturned >= MAX_QUESTIONS && limitQuestions)
	  {
	  	// The check uses questionsReturned, not index, so it counts calls from every path,
	  	// printAll and printAnswerMismatch included. With MAX_QUESTIONS at 3, calls one to three
	  	// pass and the fourth, with the count already at 3, exits. The message states the limit in
	  	// words, separately from the constant.
	  	String temp = "Error:  getQuestionAndChoices() can only be called three times."
	  	              + "\nPlease fix the bug(s) in your program.";
	    temp += "\nGoodbye!";
	    // Printed to standard output, not standard error, just before exiting.
	    System.out.println(temp);
	    // System.exit(0) ends the JVM with a normal status code, so the caller never receives a
	    // string and questionsReturned is not incremented.
	    System.exit(0);
	  }
	  // For a question Q whose columns 1 to 4 hold w, x, y and z, the finished text is Q, a
	  // newline, then four lines of two spaces, the letter, a period, two spaces and the choice,
	  // each ending in a newline: "  A.  w", "  B.  x", "  C.  y", "  D.  z".
	  String text = questionsAndAnswers[questionIndex][0] + "\n";
	  // letter steps through A, B, C and D in step with columns 1 to 4, so each label names the
	  // column that the matching getter reads.
	  char letter = 'A';
	  // letter will adjust to reflect correct matching choice ABCD
	  for(int choice = 1; choice < 5; choice++){
	    // The loop stops before column 5, so the answer never appears in this text and is
	    // reachable only through getAnswer.
	    text += "  " + letter + ".  " + questionsAndAnswers[questionIndex][choice] + "\n"; 
	    letter++;
	  }
	  // Incremented only after the text is built, so a call that exits never counts. The new count
	  // also moves the public overload on to the next row.
	  questionsReturned++;
	  return text;
	}
	  
	/**
	 * Reorders the four choices of every row with one permutation drawn once, so all questions get
	 * the same column order. With order [2,0,3,1], the new A is the old C, B is the old A, C is
	 * the old D and D is the old B. Column 0, the answer in column 5 and column 6 stay where they
	 * are, and each answer stays valid because it is stored as text.
	 */
	private static void shuffleChoices(){
		int[] order = randomChoices(4);  //random order of the indexes 0-3, applied to every question
		// Runs to numRows, which equals the table length because the table was built with numRows
		// rows and shuffleQuestions keeps that count.
		for(int i = 0; i < numRows; i++){
			// A scratch copy is needed because writing back in place would overwrite a choice that
			// a later j still has to read. It is sized to the row width, though only slots 0 to 3
			// are filled.
			String[] shuffled = new String[questionsAndAnswers[0].length];
			
			  //store the choices in shuffled order, using columns 1-4
			  //because column 0 contains the question.
			  for(int j = 0; j < 4; j++){
			    // order[j] runs from 0 to 3, so adding 1 maps it onto choice columns 1 to 4 and
			    // skips the question in column 0.
			    shuffled[j] = questionsAndAnswers[i][order[j] + 1];
			  }   
			  //put choices/answers back in place
			  for(int j = 0; j < 4; j++){
				  // Writes slot j back to column j + 1, so the choices land in columns 1 to 4 in
				  // the new order.
				  questionsAndAnswers[i][j + 1] = shuffled[j];
			}
		}
	}  
	
// Randomly reorders the questions

	private static void shuffleQuestions(){
	// Draws a permutation of all row indexes. New row i becomes old row questionOrder[i], so if
	// questionOrder starts with 57, the first question served is the one written at row 57 in the
	// static block.
	int[] questionOrder = randomChoices(questionsAndAnswers.length); 
	// Allocated with full-width rows, but the loop below replaces each of them with an existing
	// row array. Row contents are therefore shared rather than copied, and the choice shuffle
	// already applied carries over.
	String[][] questionsAndAnswersShuffled = 
	                      new String[questionsAndAnswers.length][questionsAndAnswers[0].length];
	                      for(int i = 0; i < questionsAndAnswers.length; i++){
	                      // Because questionOrder is a permutation, each old row is placed exactly
	                      // once and none is lost or duplicated.
	                      questionsAndAnswersShuffled[i] = questionsAndAnswers[questionOrder[i]];
	                    }            
	// Swapping the field rather than copying into it means every later read sees the shuffled
	// order. The rows are the same objects; only their positions change.
	questionsAndAnswers = questionsAndAnswersShuffled;
	}
	/**
	 * Returns a permutation of 0 to n-1. It starts in order and, for each position i, swaps that
	 * entry with a position drawn at random from the whole array. Each swap exchanges two entries,
	 * so the result always holds each index exactly once. Trace for n = 4 with draws 2, 0, 3, 3:
	 * [0,1,2,3] becomes [2,1,0,3], then [1,2,0,3], then [1,2,3,0], and the last swap of position 3
	 * with itself changes nothing. With n = 0 an empty array is returned without drawing, and a
	 * negative n throws NegativeArraySizeException.
	 */
	private static int[] randomChoices(int n){
		int swapIndex = 0;
		int[] order = new int[n];
		for(int i = 0; i < n; i++){
			  // Starting from the identity order means the swaps below only rearrange valid
			  // indexes and never introduce a new value.
			  order[i] = i; //fill array with indexes
			}   
				
			// Runs exactly n times, one draw per position, from the shared Random, so each call
			// advances the same generator that the shuffles use.
			for(int i = 0;i < n; i++){  
			    //use random generator to randomize indexes            
			    swapIndex = randomNumGen.nextInt(n);
			    // Swaps through temp in three steps. When swapIndex equals i, the array is left
			    // unchanged.
			    int temp = order[i];
			    order[i] = order[swapIndex];
			    order[swapIndex] = temp;
			}
			return order;
	}
	/**
	 * Prints every row in the current shuffled order, with its number and answer. Each
	 * getQuestionAndChoices call counts toward questionsReturned, so with limitQuestions still
	 * true the fourth row would end the program; main clears the flag first.
	 */
	private static void printAll(){
	for(int i=0; i < questionsAndAnswers.length; i++){
	    // This fetch must come before getAnswer, because getAnswer reads the currentQuestion that
	    // this call sets.
	    String questionAndChoices = getQuestionAndChoices(i);
	    // The number printed is the row's position in the shuffled table, not its position in the
	    // static block.
	    System.out.println(i + ". " + questionAndChoices);
	    System.out.println("answer: " + getAnswer() + "\n");
	  }
	}
	
	/**
	 * Prints the ints on one line, each followed by a space, then ends the line. main uses it to
	 * show one sample permutation of four.
	 */
	private static void printArray(int[] array){
	  for(int x : array)
	    System.out.print(x + " ");
	  System.out.println();
	}
	
	/**
	 * Reports every row whose answer text equals none of its four choices, printing the formatted
	 * question and then the stored answer. The comparison uses equals, so case, spacing and
	 * punctuation must match exactly. It catches an answer that matches no choice, but it cannot
	 * tell whether the marked choice is the right one. Like printAll, it fetches each row once and
	 * so needs limitQuestions off.
	 */
	private static void printAnswerMismatch(){
		
		  for(int i=0; i < questionsAndAnswers.length; i++){
			  
			  // Fetching the row first sets currentQuestion, which all the getter calls below
			  // depend on. The formatted text is kept only for the error report.
			  String questionAndChoices = getQuestionAndChoices(i);
			  // Starts false and is ORed with one comparison per choice. Because ||
			  // short-circuits, the remaining equals calls are skipped once a match is found.
			  boolean correct = false;
			  // The order of the four checks does not matter, since the answer is matched by text
			  // rather than by position.
			  correct = correct || getChoiceA().equals(getAnswer());
			  correct = correct || getChoiceB().equals(getAnswer());
			  correct = correct || getChoiceC().equals(getAnswer());
			  correct = correct || getChoiceD().equals(getAnswer());
			  // Reached only when the answer matches none of the choices A to D.
			  if(correct == false){		  
				  System.out.println("Error answer mismatch:");
				  System.out.println(questionAndChoices);
				  // The stored answer is printed on its own line after the question, so it can be
				  // compared by eye with the four choices above it.
				  System.out.println(getAnswer());    
			  }
		  }
	}
	
	/**
	 * Lists the bank and checks its answers, with the three-call limit off.
	 */
	public static void main(String[] args){
		// Must come before printAll, which fetches all 103 rows; with the flag still true, the
		// fourth fetch would end the program. The static block has already shuffled the table by
		// this point, because the class is initialized before main is invoked.
		limitQuestions = false;
		// Draws a fresh permutation of four from the shared Random, separate from the one
		// shuffleChoices applied, so the printed order does not show how the choices were
		// arranged.
		printArray(randomChoices(4));
		// Lists the whole bank with each answer; this call alone raises questionsReturned by 103.
		printAll();
		// Prints nothing when every answer matches one of its choices. After this call
		// questionsReturned has grown by twice the row count.
		printAnswerMismatch();
	}

}
