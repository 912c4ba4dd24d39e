/*
 * Tests the quiz engine in two ways: with one in-process run of three questions, and with child
 * JVMs started by run whose console output is parsed. The checks cover the layout of the choices,
 * the limit of three calls, and the numbered list that the engine's main prints.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class FlashCardsEngineTest {

	// The engine counts calls across the JVM: these are the only calls made here.
	@Test
	void threeQuestionsShowTheirChoicesAndAnswer() {
		Set<String> questions = new HashSet<>();
		for(int i = 0; i < 3; i++){
			String text = MultipleChoiceFlashCardsZoeyGameEngine001.getQuestionAndChoices();
			List<String> choices = List.of(MultipleChoiceFlashCardsZoeyGameEngine001.getChoiceA(),
					MultipleChoiceFlashCardsZoeyGameEngine001.getChoiceB(),
					MultipleChoiceFlashCardsZoeyGameEngine001.getChoiceC(),
					MultipleChoiceFlashCardsZoeyGameEngine001.getChoiceD());
			String lines = "  A.  " + choices.get(0) + "\n  B.  " + choices.get(1) + "\n  C.  "
					+ choices.get(2) + "\n  D.  " + choices.get(3) + "\n";
			assertTrue(text.endsWith("\n" + lines), text);
			// Cutting off the choice block and the newline before it leaves the bare question
			// text, and the set then checks that the three questions differ.
			questions.add(text.substring(0, text.length() - lines.length() - 1));
			assertTrue(choices.contains(MultipleChoiceFlashCardsZoeyGameEngine001.getAnswer()), text);
		}
		assertEquals(3, questions.size());
	}

	// Calls getQuestionAndChoices four times in a child JVM.
	static class FourCalls {
		public static void main(String[] args) {
			for(int i = 0; i < 4; i++)
				System.out.println(MultipleChoiceFlashCardsZoeyGameEngine001.getQuestionAndChoices());
			System.out.println("after the fourth call");
		}
	}

	@Test
	void fourthCallEndsTheProgram() throws Exception {
		String out = run(FourCalls.class.getName());
		String error = "Error:  getQuestionAndChoices() can only be called three times.\n"
				+ "Please fix the bug(s) in your program.\nGoodbye!\n";
		assertTrue(out.endsWith("\n" + error), out);
		// Splitting on the D-choice prefix gives one more piece than there are matches, so 3 means
		// exactly three questions were printed before the error.
		assertEquals(3, out.split("\n  D\\.  ", -1).length - 1, out);
	}

	// The engine's main: a permutation of 0-3, then every question numbered with its answer.
	@Test
	void mainListsAndChecksTheShuffledBank() throws Exception {
		List<String> first = listedQuestions(run("MultipleChoiceFlashCardsZoeyGameEngine001"));
		assertEquals(103, first.size());
		// Identical lists from two runs would mean that the order was not shuffled.
		assertNotEquals(first, listedQuestions(run("MultipleChoiceFlashCardsZoeyGameEngine001")));
	}

	static List<String> listedQuestions(String out) {
		assertFalse(out.contains("Error answer mismatch"), out);
		String[] order = out.substring(0, out.indexOf('\n')).trim().split(" ");
		assertEquals(Set.of("0", "1", "2", "3"), Set.of(order));
		// (?m) lets ^ match at each line start, and the lazy (?s:...) lets question text span
		// lines. Groups 3-6 are the choices and group 7 is the printed answer.
		Matcher m = Pattern.compile("(?m)^(\\d+)\\. ((?s:.*?))\n  A\\.  (.*)\n  B\\.  (.*)\n"
				+ "  C\\.  (.*)\n  D\\.  (.*)\n\nanswer: (.*)\n").matcher(out);
		List<String> questions = new ArrayList<>();
		while(m.find()){
			// Numbers must run 0, 1, 2 and so on in order, so a skipped or repeated number fails
			// here.
			assertEquals(String.valueOf(questions.size()), m.group(1));
			assertTrue(List.of(m.group(3), m.group(4), m.group(5), m.group(6)).contains(m.group(7)), m.group());
			questions.add(m.group(2));
		}
		return questions;
	}

	// Runs a class's main in a child java on this test's class path; it must exit with 0.
	static String run(String mainClass) throws Exception {
		String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
		Process p = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), mainClass)
				.redirectErrorStream(true).start();
		// Stderr is merged into this stream, and reading it to the end before waitFor keeps the
		// child from blocking on a full pipe.
		String out = new String(p.getInputStream().readAllBytes());
		assertEquals(0, p.waitFor(), out);
		return out;
	}
}
