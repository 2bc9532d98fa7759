/*
 * Holds one entry of a main-screen listing. Depending on the constructor used, it describes a
 * category (name and id), a topic (id, image, type, name, link, question counts) or both at once.
 * The constructors and the accessors for these fields pass values through concatenation with an
 * empty string, so a null argument is read back as the text "null". The subscription and five
 * feature fields have no constructor parameter and are filled only by their setters. Their getters
 * return the stored value unchanged, which is null until set.
 */
package in.peldatra.pgdca.Model;

public class ver7mainscreen {
    String categoryName,categoryId,topicId,topicImage,topicType,topicName,topicUrl, totQuestions,maxQuestions;

    String courseSubscription, feature1,feature2,feature3,feature4,feature5;



    /**
     * Builds a category-only entry. All topic fields stay null, yet their getters return "null",
     * so a null check on a getter cannot detect a missing topic.
     */
    public ver7mainscreen(String categoryName, String categoryId) {
        this.categoryName = ""+categoryName;
        this.categoryId = ""+categoryId;
    }

    /**
     * Builds a topic-only entry; getCategoryName() and getCategoryId() then return "null".
     */
    public ver7mainscreen(String topicId, String topicImage, String topicType, String topicName, String topicUrl) {
        this.topicId = ""+topicId;
        this.topicImage = ""+topicImage;
        this.topicType = ""+topicType;
        this.topicName = ""+topicName;
        this.topicUrl = ""+topicUrl;
    }

    /**
     * Fills both the category and topic fields, but the two question counts stay unset and their
     * getters return "null".
     */
    public ver7mainscreen(String categoryName, String categoryId, String topicId, String topicImage, String topicType, String topicName, String topicUrl) {
        this.categoryName = ""+categoryName;
        this.categoryId = ""+categoryId;
        this.topicId = ""+topicId;
        this.topicImage = ""+topicImage;
        this.topicType = ""+topicType;
        this.topicName = ""+topicName;
        this.topicUrl = ""+topicUrl;
    }
    /**
     * totQuestions comes before maxQuestions here, as in Ver7Topic's twelve-argument constructor
     * and unlike its eight-argument one; callers must match.
     */
    public ver7mainscreen(String categoryName, String categoryId, String topicId, String topicImage, String topicType, String topicName, String topicUrl, String totQuestions, String maxQuestions) {
        this.categoryName = ""+categoryName;
        this.categoryId = ""+categoryId;
        this.topicId = ""+topicId;
        this.topicImage = ""+topicImage;
        this.topicType = ""+topicType;
        this.topicName = ""+topicName;
        this.topicUrl = ""+topicUrl;
        this.totQuestions = ""+totQuestions;
        this.maxQuestions = ""+maxQuestions;
    }

    /**
     * Leaves every field null; the object is populated only through setters.
     */
    public ver7mainscreen() {
    }

    /**
     * Returns null unless setCourseSubscription was called, since no constructor assigns this
     * field.
     */
    public String getCourseSubscription() {
        return courseSubscription;
    }

    public void setCourseSubscription(String courseSubscription) {
        this.courseSubscription = courseSubscription;
    }

    public String getFeature1() {
        return feature1;
    }

    public void setFeature1(String feature1) {
        this.feature1 = feature1;
    }

    public String getFeature2() {
        return feature2;
    }

    public void setFeature2(String feature2) {
        this.feature2 = feature2;
    }

    public String getFeature3() {
        return feature3;
    }

    public void setFeature3(String feature3) {
        this.feature3 = feature3;
    }

    public String getFeature4() {
        return feature4;
    }

    public void setFeature4(String feature4) {
        this.feature4 = feature4;
    }

    public String getFeature5() {
        return feature5;
    }

    public void setFeature5(String feature5) {
        this.feature5 = feature5;
    }

    /**
     * From here on, each getter and setter prefixes an empty string. A null passed to
     * setTotQuestions is therefore stored as "null", and parsing that text with Integer.parseInt
     * would throw NumberFormatException.
     */
    public String getTotQuestions() {
        return ""+totQuestions;
    }

    public void setTotQuestions(String totQuestions) {
        this.totQuestions = ""+totQuestions;
    }

    public String getMaxQuestions() {
        return ""+maxQuestions;
    }

    public void setMaxQuestions(String maxQuestions) {
        this.maxQuestions = ""+maxQuestions;
    }

    public String getCategoryName() {
        return ""+categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = ""+categoryName;
    }

    public String getCategoryId() {
        return ""+categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = ""+categoryId;
    }

    public String getTopicId() {
        return ""+topicId;
    }

    public void setTopicId(String topicId) {
        this.topicId = ""+topicId;
    }

    public String getTopicImage() {
        return ""+topicImage;
    }

    public void setTopicImage(String topicImage) {
        this.topicImage = ""+topicImage;
    }

    public String getTopicType() {
        return ""+topicType;
    }

    public void setTopicType(String topicType) {
        this.topicType = ""+topicType;
    }

    public String getTopicName() {
        return ""+topicName;
    }

    public void setTopicName(String topicName) {
        this.topicName = ""+topicName;
    }

    public String getTopicUrl() {
        return ""+topicUrl;
    }

    public void setTopicUrl(String topicUrl) {
        this.topicUrl = ""+topicUrl;
    }
}
