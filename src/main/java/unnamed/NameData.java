/*
 * Static shared state: the profile tapped most recently and a fixed pool of first names.
 */
package unnamed;

/**
 * Both fields are public, static and non-final, so any code may replace them, and nothing
 * synchronises access to selectedProfile. The name pool repeats entries (Amanda appears three
 * times, for example), so picking by a uniform index favours those names. Any index into the pool
 * must stay below NAMES.length.
 */
public class NameData {

    /**
     * The profile tapped last; null until one is tapped.
     */
    public static RoomProfile selectedProfile;

    /**
     * Pool of first names.
     */
    public static String NAMES[] =  new String[] {  "Dylan", "Freya", "Lennon", "Harper", "Armani", "Kenzie", "Neriah", "Emersyn", "Nayeli", "Jordan", "Shayla", "Avalynn", "Cynthia", "Romina", "Aria", "Madilyn", "Rylee", "Frankie", "Alison", "Marjorie", "Anika", "Lola", "Kaydence", "America", "Belen", "Veda", "Tatiana", "Kinsley", "Zainab", "Imani", "Juliana", "Princess", "Amira", "Sariah", "Adaline", "Makenzie", "Celia", "Riley", "River", "Greta", "Sadie", "Rosa", "Skylar", "Samara", "Alaina", "Emilee", "Cora", "Sophie", "Marleigh", "Jazlyn", "Lainey", "Tori", "Makenzie", "Anaya", "Hailee", "Ingrid", "Rayna", "Oakley", "Karlie", "Rowan", "Kiana", "Luna", "Reese", "Amia", "Harlee", "Nayeli", "Milania", "Kaiya", "Linda", "Giovanna", "Emely", "Rosalie", "Cameron", "Everleigh", "Briana", "Annalise", "Macie", "Aiyana", "Charlee", "Melanie", "Oakley", "Juliet", "Arabella", "Georgia", "Aniyah", "Libby", "Kaelyn", "Khaleesi", "Amanda", "Alexandra", "Dallas", "Briar", "Lilliana", "Jordan", "Alaina", "Myla", "Crystal", "Leona", "Marissa", "Heaven", "Jocelynn", "Kaylee", "Aubree", "Vivienne", "Amirah", "Whitney", "Kenya", "Amanda", "Harmony", "Natalie", "Arya", "Alexa", "Kynlee", "Adelina", "Maggie", "Mariam", "Taylor", "Sofia", "Karlee", "Kaitlynn", "Miriam", "Lillie", "Hannah", "Gwendolyn", "Penny", "Tori", "Amia", "Raven", "Aliyah", "Kira", "Zoe", "Sarai", "Lilly", "Valerie", "Evelynn", "Penelope", "Paloma", "Rylie", "Vera", "Lina", "Olive", "Avah", "Alannah", "Chanel", "Giovanna", "Leilani", "Zoie", "Lana", "Dayana", "Raven", "Heavenly", "Angelique", "Jillian", "Kaitlynn", "Victoria", "Nataly", "Carter", "Armani", "Chelsea", "Mariyah", "Marley", "Amanda", "Alondra", "Maleah", "Andrea", "Khaleesi", "Cherish", "Armani", "Sky", "Heavenly", "Chloe", "Reagan", "Remy", "Reese", "Elsa", "Lillianna", "Colette", "Bethany", "Rayna", "June", "Marjorie", "Brooklyn", "Landry", "Jessie", "Bryleigh", "Roselyn", "Hannah", "Kristen", "Katherine", "Adaline", "Kailani", "Farrah", "Heather", "Hanna", "Alison", "Mariam", "Elaine", "Melanie", "Kali", "Mckenzie", "Carlee", "Melanie", "Penelope", "Alaina", "Zariyah", "Heaven", "Anne", "Lilah", "Matilda", "Rosalie", "Estelle", "Hanna", "Viviana", "Yasmin", "Winter", "Madalyn", "Kiera", "Jordynn", "Mariyah", "Adelaide", "Alayah", "Joselyn", "Chloe", "Stella", "Riley", "Lilliana", "Hayley", "Adley", "Irene", "Brynlee", "Lyric", "Helen", "Presley", "Arely", "Teresa", "Jamie", "Hallie", "Leona", "Madalynn", "Kennedi" };

}
