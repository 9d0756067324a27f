/*
 * An immutable value holder: all four fields are set once in the constructor and read through
 * getters. VideoDbHelper stores and rebuilds these records, and PersonAdapter shows their name and
 * number.
 */
package unnamed;

/**
 * One stored contact: name, number, image path and video path.
 */
public class PersonRecord {
    public final String name;
    public final String number;
    public final String imagePath;
    public final String videoPath;

    public PersonRecord(String name, String number, String imagePath, String videoPath) {
        this.name = name;
        this.number = number;
        this.imagePath = imagePath;
        this.videoPath = videoPath;
    }

    public String getName() {
        return name;
    }

    public String getNumber() {
        return number;
    }

    public String getImagePath() {
        return imagePath;
    }

    public String getVideoPath() {
        return videoPath;
    }
}
