/*
 * Runs a three-round console quiz. Each round prints the engine's next question with its choices
 * and reads one line. It maps the letter A-D to that question's choice text and compares that text
 * with the engine's answer, then prints the score at the end.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

// A console quiz, as a student's game uses the engine: three rounds, answer A-D.
public class FlashCardsGame {
	public static void main(String[] args) throws IOException {
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		int score = 0;
		// There are exactly three rounds because a fourth question call makes the engine end the
		// program.
		for(int round = 1; round <= 3; round++){
			System.out.println("Question " + round + ": " + MultipleChoiceFlashCardsZoeyGameEngine001.getQuestionAndChoices());
			System.out.print("Your answer (A-D): ");
			String line = in.readLine();
			// End of input gives an empty letter, so the round counts as wrong instead of failing
			// on null.
			String letter = line == null ? "" : line.trim().toUpperCase();
			String choice = null;
			if(letter.equals("A")) choice = MultipleChoiceFlashCardsZoeyGameEngine001.getChoiceA();
			if(letter.equals("B")) choice = MultipleChoiceFlashCardsZoeyGameEngine001.getChoiceB();
			if(letter.equals("C")) choice = MultipleChoiceFlashCardsZoeyGameEngine001.getChoiceC();
			if(letter.equals("D")) choice = MultipleChoiceFlashCardsZoeyGameEngine001.getChoiceD();
			String answer = MultipleChoiceFlashCardsZoeyGameEngine001.getAnswer();
			// A letter other than A-D leaves choice null, and answer.equals(null) is false, so it
			// scores as wrong.
			if(answer.equals(choice)){
				System.out.println("Right!\n");
				score++;
			}
			else
				System.out.println("Wrong. The answer is: " + answer + "\n");
		}
		System.out.println("Score: " + score + " out of 3");
	}
}
