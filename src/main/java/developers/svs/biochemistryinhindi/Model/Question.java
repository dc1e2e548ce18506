/*
 * Serializable multiple-choice question with four option texts, an optional image URL, the correct
 * answer and two pieces of answer state. The answer state is an int selectAns, a String
 * SelectAnswer and an int status. The constructors are overloads that set progressively fewer of
 * these fields, and any field left out keeps its default: null for Strings and 0 for ints. Getters
 * and setters read and write each field directly with no validation, so no constructor or setter
 * checks that a selected or correct answer matches one of the four options.
 */
package developers.svs.biochemistryinhindi.Model;

import java.io.Serializable;

public class Question implements Serializable {

    String Question,OptionA,OptionB,OptionC,OptionD,ImageURL,CorrectAnswer,SelectAnswer;
    /**
     * Both ints start at 0, so any constructor or setter path that skips them leaves 0 in place.
     */
    int selectAns=0,status=0;

    /**
     * Leaves every String null and both ints 0. The caller has to fill the object through the
     * setters before reading it.
     */
    public Question() {
    }

    /**
     * Sets status but leaves SelectAnswer null.
     */
    public Question(String question, String optionA, String optionB, String optionC, String optionD, String imageURL, String correctAnswer, int selectAns, int status) {
        Question = question;
        OptionA = optionA;
        OptionB = optionB;
        OptionC = optionC;
        OptionD = optionD;
        ImageURL = imageURL;
        CorrectAnswer = correctAnswer;
        this.selectAns = selectAns;
        this.status = status;
    }

    /**
     * Of all the constructors, only this one sets the String SelectAnswer as well as the int
     * selectAns.
     */
    public Question(String question, String optionA, String optionB, String optionC, String optionD, String imageURL, String correctAnswer, int selectAns, int status, String selectAnswer) {
        Question = question;
        OptionA = optionA;
        OptionB = optionB;
        OptionC = optionC;
        OptionD = optionD;
        ImageURL = imageURL;
        CorrectAnswer = correctAnswer;
        this.selectAns = selectAns;
        this.status = status;
        SelectAnswer = selectAnswer;
    }

    /**
     * Leaves status at 0 and SelectAnswer null.
     */
    public Question(String question, String optionA, String optionB, String optionC, String optionD, String imageURL, String correctAnswer, int selectAns) {
        Question = question;
        OptionA = optionA;
        OptionB = optionB;
        OptionC = optionC;
        OptionD = optionD;
        ImageURL = imageURL;
        CorrectAnswer = correctAnswer;
        this.selectAns = selectAns;
    }

    public Question(String question, String optionA, String optionB, String optionC, String optionD, String imageURL, String correctAnswer) {
        Question = question;
        OptionA = optionA;
        OptionB = optionB;
        OptionC = optionC;
        OptionD = optionD;
        ImageURL = imageURL;
        CorrectAnswer = correctAnswer;
    }

    /**
     * ImageURL stays null here, so code that shows the question image must handle null.
     */
    public Question(String question, String optionA, String optionB, String optionC, String optionD, String correctAnswer) {
        Question = question;
        OptionA = optionA;
        OptionB = optionB;
        OptionC = optionC;
        OptionD = optionD;
        CorrectAnswer = correctAnswer;
    }

    public String getQuestion() {
        return Question;
    }

    public void setQuestion(String question) {
        Question = question;
    }

    public String getOptionA() {
        return OptionA;
    }

    public void setOptionA(String optionA) {
        OptionA = optionA;
    }

    public String getOptionB() {
        return OptionB;
    }

    public void setOptionB(String optionB) {
        OptionB = optionB;
    }

    public String getOptionC() {
        return OptionC;
    }

    public void setOptionC(String optionC) {
        OptionC = optionC;
    }

    public String getOptionD() {
        return OptionD;
    }

    public void setOptionD(String optionD) {
        OptionD = optionD;
    }

    public String getCorrectAnswer() {
        return CorrectAnswer;
    }

    public void setCorrectAnswer(String correctAnswer) {
        CorrectAnswer = correctAnswer;
    }

    public String getImageURL() {
        return ImageURL;
    }

    public void setImageURL(String imageURL) {
        ImageURL = imageURL;
    }
    /**
     * selectAns and SelectAnswer are stored separately. Setting one leaves the other unchanged, so
     * callers that use both must keep them consistent themselves.
     */
    public int getSelectAns() {
        return selectAns;
    }

    public void setSelectAns(int selectAns) {
        this.selectAns = selectAns;
    }
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getSelectAnswer() {
        return SelectAnswer;
    }

    public void setSelectAnswer(String selectAnswer) {
        SelectAnswer = selectAnswer;
    }
}
