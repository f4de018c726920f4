/*
 * Creates the app's local SQLite database, which holds one table, resep, with an id, a name, an
 * ingredient text, a steps text and an image column. The database is only created when a caller
 * first opens it through SQLiteOpenHelper. At that point onCreate makes the table and inserts 39
 * rows with fixed ids from 1 to 40, with 25 left out. onUpgrade runs when the version passed to
 * the constructor is higher than the stored one. It drops the table and calls onCreate again, so
 * every upgrade discards any rows that were added or edited and restores the bundled set.
 */
package com.zalbero.dinnerrecipes;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLiteOpenHelper tracks the schema version. It compares the version stored in the database file
 * with the one given to its constructor, calls onCreate for a new file and calls onUpgrade when
 * the stored version is lower. It runs either callback inside a transaction, so if seeding throws,
 * the file is left with no partial table and no stored version.
 */
public class DB_Resep extends SQLiteOpenHelper {

    /**
     * The database file's name inside the app's databases directory; it is static and
     * package-private, so other classes in this package can refer to the same file. Changing the
     * value points the helper at a new, empty file. That triggers onCreate and a fresh seed, while
     * the old file stays on disk untouched.
     */
    final static String DB_NAME = "db_resep";

    /**
     * Constructing the helper is cheap: it only records the name and version. Nothing is read,
     * created or upgraded until getReadableDatabase or getWritableDatabase is called.
     */
    public DB_Resep(Context context) {
        // The null factory gives the default cursor class. After onCreate the file is stamped with
        // version 1. If this is raised to 2, the next open calls onUpgrade(db, 1, 2). If it is set
        // below the stored value, SQLiteOpenHelper calls onDowngrade, whose default implementation
        // throws.
        super(context, DB_NAME, null, 1);
    }

    /**
     * Called once per new database file, inside the helper's transaction, before any caller gets
     * the database. The table creation and all 39 inserts therefore commit together or not at all.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // _id is INTEGER PRIMARY KEY, so it is the SQLite rowid, and the name "_id" is the one
        // Android's CursorAdapter family expects. AUTOINCREMENT keeps a high-water mark in
        // sqlite_sequence, so an id is never handed out twice, even after deletes. img is declared
        // BLOB, which gives the column no type affinity, so each value keeps the storage class it
        // was written with.
        // IF NOT EXISTS means an existing resep table is left untouched. In that case its old
        // columns stay as they are, even if this statement is changed.
        db.execSQL("CREATE TABLE IF NOT EXISTS resep(_id INTEGER PRIMARY KEY AUTOINCREMENT, nama TEXT, bahan TEXT, cara TEXT, img BLOB)");

        // Seed the table with the bundled recipes; the same ContentValues is reused for every row
        ContentValues cv=new ContentValues();

        // The id is passed as the String "1". Because _id has INTEGER affinity, SQLite converts
        // text that reads as a whole number, so the stored value is the integer 1 and equals the
        // rowid. On this first insert SQLite also adds a resep entry to sqlite_sequence and sets
        // it to 1, the largest id used so far.
        cv.put("_id", "1");
        // nama is plain TEXT with no UNIQUE constraint, so two rows may share a name and only _id
        // tells them apart.
        cv.put("nama", "Bread Tacos");
        // Ingredients are stored as one string, with each line written as a space, a dash, a
        // space, the text and then a space and a newline. This one has 13 lines. Two of them,
        // Toppings: and Fry Bread:, are section headings in the same format as the items, so
        // nothing in the stored text marks them as headings.
        cv.put("bahan", " - Toppings: \n" +
                " - 1 (15.5 ounce) can pinto beans, with liquid \n" +
                " - 1/2 cup picante sauce, divided \n" +
                " - 1 pound ground beef \n" +
                " - 1 (1.25 ounce) package taco seasoning mix \n" +
                " - Fry Bread: \n" +
                " - 2 cups all-purpose flour, or more as needed \n" +
                " - 1 tablespoon baking powder \n" +
                " - 1 teaspoon salt \n" +
                " - 1 cup milk \n" +
                " - oil for frying \n" +
                " - 2 cups shredded iceberg lettuce \n" +
                " - 1 cup shredded Cheddar cheese \n");
        // Steps use the same dash prefix, but each step is joined to the next by two newlines, so
        // when the text is shown as plain text a blank line follows each step. The last step ends
        // with a single newline. This recipe has six steps.
        cv.put("cara", " - Combine beans and 2 tablespoons of picante sauce in a small saucepan over low heat. Cook until heated through, about 5 minutes. \n\n" +
                " - Combine ground beef and taco seasoning mix in a large skillet over medium-high heat; cook until browned, 5 to 8 minutes. Cover, and keep warm while you prepare the fry bread. \n\n" +
                " - In a medium bowl, stir together the flour, baking powder, and salt. Stir in milk and mix until the dough comes together. Add more flour if necessary to be able to handle the dough. \n\n" +
                " - On a floured surface, knead the dough until smooth, at least 5 minutes. Let the dough rest for 5 minutes. Break off 3/4 cup sized pieces of dough, and shape into round discs 1/4 inch in thickness, making a thinner depressed area in the center. \n\n" +
                " - Heat 1 1/2 inches oil in a large, deep heavy skillet to 365 degrees F (180 degrees C). Fry dough in the hot oil until golden on both sides, about 3 minutes per side. Drain on paper towels. \n\n" +
                " - Top fry bre \n");
        // R.drawable.a1 is an int resource id, so ContentValues holds an Integer. The BLOB column
        // has no affinity, so it keeps this as an INTEGER value rather than image bytes, and a
        // reader gets back a number to look up in the app's resources.
        cv.put("img", R.drawable.a1);
        // insert builds a parameterized INSERT from cv and binds every value, so the quotes,
        // parentheses and semicolons in the texts need no escaping. The second argument is only
        // used when cv is empty, which never happens here. If a constraint fails, for example
        // because an id is already present, insert returns -1 instead of throwing, and the
        // following recipes are still inserted.
        db.insert(  "resep", "_id", cv);

        // A put for a key that is already present replaces its value, so "2" overwrites "1". Every
        // block must set all five keys, because a key that was left out would carry the previous
        // recipe's value into the new row.
        cv.put("_id", "2");
        cv.put("nama", "Grilled Chicken");
        // Five ingredient lines. The space in front of each dash and the space before each newline
        // are part of the stored text, not layout added later.
        cv.put("bahan", " - 4 teaspoons garlic powder \n" +
                " - 4 skinless, boneless chicken breast halves \n" +
                " - salt and pepper to taste \n" +
                " - 4 sprigs fresh rosemary \n" +
                " - 4 thick slices bacon \n");
        // Three steps separated by two blank lines.
        cv.put("cara", " - Preheat an outdoor grill for medium-high heat, and lightly oil the grate. \n\n" +
                " - Sprinkle 1 teaspoon garlic powder on a chicken breast and season with salt and pepper. Lay one rosemary sprig on the chicken breast. Wrap the bacon around the chicken to hold the rosemary on. Secure the bacon with a toothpick or an additional thick rosemary stem. \n\n" +
                " - Cook the chicken breasts until no longer pink in the center and the juices run clear, 8 minutes per side. An instant-read thermometer inserted into the center should read at least 165 degrees F (74 degrees C). Stay near the grill to combat any flare ups from the bacon. Remove the toothpicks before serving. \n");
        cv.put("img", R.drawable.a2);
        // The rows go in with ascending ids, so each explicit id raises the sqlite_sequence value
        // to match it, here to 2.
        db.insert(  "resep", "_id", cv);

        // "3" becomes the integer 3. An id string that did not read as a whole number would stay
        // TEXT, and SQLite would reject the row with a datatype mismatch, because an INTEGER
        // PRIMARY KEY accepts only integers. insert would then return -1 and no row 3 would exist.
        cv.put("_id", "3");
        cv.put("nama", "Beefy Baked Ravioli");
        // Seven ingredient lines. Amounts such as 1/2 (25 ounce) are free text, because nothing
        // here parses quantities or units into separate values.
        cv.put("bahan", " - 1 pound ground beef \n" +
                " - 1/2 (25 ounce) package frozen cheese ravioli \n" +
                " - 1 (14 ounce) jar spaghetti sauce \n" +
                " - 1 (14.5 ounce) can diced tomatoes, drained \n" +
                " - 1 cup shredded mozzarella cheese \n" +
                " - 1 cup shredded Monterey Jack cheese \n" +
                " - 1 tablespoon grated Parmesan cheese \n");
        // Four steps. Oven temperatures are written in both Fahrenheit and Celsius inside the
        // text, not stored in columns of their own.
        cv.put("cara", " - Preheat the oven to 450 degrees F (230 degrees C). \n\n" +
                " - Crumble the ground beef into a large skillet over medium-high heat. Cook and stir until no longer pink. Drain grease, then stir in the spaghetti sauce and tomatoes. \n\n" +
                " - Spread 1/3 of the sauce in the bottom of an 11x7 inch baking dish. Arrange 1/2 of the ravioli over the sauce. Sprinkle 1/2 of the mozzarella cheese and 1/2 of the Monterey Jack cheese over the ravioli. Repeat layers, ending with the last of the sauce on top. Cover with aluminum foil. \n\n" +
                " - Bake for 30 minutes in the preheated oven. Sprinkle Parmesan cheese over the top before serving. \n");
        cv.put("img", R.drawable.a3);
        // Third row inserted. The same cv object is handed to insert again, with all five keys now
        // holding this recipe's values.
        db.insert(  "resep", "_id", cv);

        // Every seeded row passes its _id explicitly, so AUTOINCREMENT never chooses an id during
        // seeding. It only assigns ids to rows that are inserted later without an _id.
        cv.put("_id", "4");
        cv.put("nama", "Tomato Shrimp Pasta");
        // Eleven ingredient lines. Some items contain a dash of their own, as in cooked shrimp -
        // peeled and deveined, so a dash does not reliably mark where an item starts, while each
        // newline does.
        cv.put("bahan", " - 8 ounces dry fettuccine pasta \n" +
                " - 3 cloves garlic \n" +
                " - 1/2 sweet onion, cut into wedges \n" +
                " - 3 tablespoons fresh oregano leaves \n" +
                " - 4 tablespoons olive oil \n" +
                " - 4 medium tomatoes, chopped \n" +
                " - 3 tablespoons chopped fresh basil \n" +
                " - salt and pepper to taste \n" +
                " - 1 cup spinach leaves \n" +
                " - 1 pound cooked shrimp - peeled and deveined \n" +
                " - 8 ounces fresh mozzarella cheese, diced \n");
        // Three steps. Commas and sentence breaks inside a step are ordinary text; only a double
        // newline starts a new step.
        cv.put("cara", " - Bring a large pot of lightly salted water to a boil. Add the pasta, and cook for 8 minutes, or until tender. Drain. \n\n" +
                " - In the container of a food processor, combine the garlic, onion and oregano. Pulse until finely chopped. Heat the olive oil in a large skillet over medium heat. Add the onion mixture; cook and stir until fragrant and almost golden. Mix in the tomatoes, basil, salt and pepper. Simmer for about 5 minutes while the pasta is cooking, stirring occasionally. \n\n" +
                " - Mix in spinach until it wilts, then just before the pasta is done, stir in the shrimp. Cook until heated through. Toss with pasta in a large serving bowl, and mix in mozzarella cheese. \n");
        cv.put("img", R.drawable.a4);
        // Fourth row inserted, with the image id from R.drawable.a4.
        db.insert(  "resep", "_id", cv);

        // Stored as the integer 5 after the affinity conversion.
        cv.put("_id", "5");
        cv.put("nama", "Lemon Rosemary Salmon");
        // Five ingredient lines. An item such as coarse salt to taste has no quantity at all, so
        // the only fixed shape of the list is one item per line.
        cv.put("bahan", " - 1 lemon, thinly sliced \n" +
                " - 4 sprigs fresh rosemary \n" +
                " - 2 salmon fillets, bones and skin removed \n" +
                " - coarse salt to taste \n" +
                " - 1 tablespoon olive oil, or as needed \n");
        // Three steps, kept exactly as written, including the double newlines, in the TEXT column.
        cv.put("cara", " - Preheat oven to 400 degrees F (200 degrees C). \n\n" +
                " - Arrange half the lemon slices in a single layer in a baking dish. Layer with 2 sprigs rosemary, and top with salmon fillets. Sprinkle salmon with salt, layer with remaining rosemary sprigs, and top with remaining lemon slices. Drizzle with olive oil. \n\n" +
                " - Bake 20 minutes in the preheated oven, or until fish is easily flaked with a fork \n");
        cv.put("img", R.drawable.a5);
        // The order of inserts does not set the order of rows in query results. SQLite guarantees
        // no order unless a query sorts, for example by _id.
        db.insert(  "resep", "_id", cv);

        // Stored as the integer 6.
        cv.put("_id", "6");
        cv.put("nama", "Best Lasagna");
        // Twenty-one ingredient lines, the longest list in the seed. Salt appears twice, as 1
        // tablespoon and as 1/2 teaspoon, because the steps use the two amounts at different
        // points.
        cv.put("bahan", " - 1 pound sweet Italian sausage \n" +
                " - 3/4 pound lean ground beef \n" +
                " - 1/2 cup minced onion \n" +
                " - 2 cloves garlic, crushed \n" +
                " - 1 (28 ounce) can crushed tomatoes \n" +
                " - 2 (6 ounce) cans tomato paste \n" +
                " - 2 (6.5 ounce) cans canned tomato sauce \n" +
                " - 1/2 cup water \n" +
                " - 2 tablespoons white sugar \n" +
                " - 1 1/2 teaspoons dried basil leaves \n" +
                " - 1/2 teaspoon fennel seeds \n" +
                " - 1 teaspoon Italian seasoning \n" +
                " - 1 tablespoon salt \n" +
                " - 1/4 teaspoon ground black pepper \n" +
                " - 4 tablespoons chopped fresh parsley \n" +
                " - 12 lasagna noodles \n" +
                " - 16 ounces ricotta cheese \n" +
                " - 1 egg \n" +
                " - 1/2 teaspoon salt \n" +
                " - 3/4 pound mozzarella cheese, sliced \n" +
                " - 3/4 cup grated Parmesan cheese \n");
        // Five steps. The fourth is one long paragraph of several sentences and stays a single
        // step, because only double newlines separate steps.
        cv.put("cara", " - In a Dutch oven, cook sausage, ground beef, onion, and garlic over medium heat until well browned. Stir in crushed tomatoes, tomato paste, tomato sauce, and water. Season with sugar, basil, fennel seeds, Italian seasoning, 1 tablespoon salt, pepper, and 2 tablespoons parsley. Simmer, covered, for about 1 1/2 hours, stirring occasionally. \n\n" +
                " - Bring a large pot of lightly salted water to a boil. Cook lasagna noodles in boiling water for 8 to 10 minutes. Drain noodles, and rinse with cold water. In a mixing bowl, combine ricotta cheese with egg, remaining parsley, and 1/2 teaspoon salt. \n\n" +
                " - Preheat oven to 375 degrees F (190 degrees C). \n\n" +
                " - To assemble, spread 1 1/2 cups of meat sauce in the bottom of a 9x13 inch baking dish. Arrange 6 noodles lengthwise over meat sauce. Spread with one half of the ricotta cheese mixture. Top with a third of mozzarella cheese slices. Spoon 1 1/2 cups meat sauce over mozzarella, and sprinkle with 1/4 cup Parmesan cheese. Repeat layers, and top with remaining mozzarella and Parmesan cheese. Cover with foil: to prevent sticking, either spray foil with cooking spray, or make sure the foil does not touch the cheese. \n\n" +
                " - Bake in preheated oven for 25 minutes. Remove foil, and bake an additional 25 minutes. Cool for 15 minutes before serving. \n");
        cv.put("img", R.drawable.a6);
        // If any put or insert up to this point threw instead of returning -1, the helper's
        // transaction would roll back the five earlier rows as well, and the table itself would
        // not be kept.
        db.insert(  "resep", "_id", cv);

        // Stored as the integer 7.
        cv.put("_id", "7");
        cv.put("nama", "Slow Cooker Pot Roast");
        // Four ingredient lines, the shortest list in the seed.
        cv.put("bahan", " - 2 (10.75 ounce) cans condensed cream of mushroom soup \n" +
                " - 1 (1 ounce) package dry onion soup mix \n" +
                " - 1 1/4 cups water \n" +
                " - 5 1/2 pounds pot roast \n");
        // Two steps with a single blank-line separator. The second step gives alternative High and
        // Low times as text only.
        cv.put("cara", " - In a slow cooker, mix cream of mushroom soup, dry onion soup mix and water. Place pot roast in slow cooker and coat with soup mixture. \n\n" +
                " - Cook on High setting for 3 to 4 hours, or on Low setting for 8 to 9 hours \n");
        cv.put("img", R.drawable.a7);
        // Seventh row inserted, using drawable a7.
        db.insert(  "resep", "_id", cv);

        // Stored as the integer 8.
        cv.put("_id", "8");
        cv.put("nama", "Brown Sugar Meatloaf");
        // Ten ingredient lines.
        cv.put("bahan", " - 1/2 cup packed brown sugar \n" +
                " - 1/2 cup ketchup \n" +
                " - 1 1/2 pounds lean ground beef \n" +
                " - 3/4 cup milk \n" +
                " - 2 eggs \n" +
                " - 1 1/2 teaspoons salt \n" +
                " - 1/4 teaspoon ground black pepper \n" +
                " - 1 small onion, chopped \n" +
                " - 1/4 teaspoon ground ginger \n" +
                " - 3/4 cup finely crushed saltine cracker crumbs \n");
        // Four steps. The first holds two instructions, because they are joined by a space and not
        // by a double newline.
        cv.put("cara", " - Preheat oven to 350 degrees F (175 degrees C). Lightly grease a 5x9 inch loaf pan. \n\n" +
                " - Press the brown sugar in the bottom of the prepared loaf pan and spread the ketchup over the sugar. \n\n" +
                " - In a mixing bowl, mix thoroughly all remaining ingredients and shape into a loaf. Place on top of the ketchup. \n\n" +
                " - Bake in preheated oven for 1 hour or until juices are clear. \n");
        cv.put("img", R.drawable.a8);
        db.insert(  "resep", "_id", cv);

        // Stored as the integer 9. This is the last single-digit id, and every id from the next
        // row on has two digits.
        cv.put("_id", "9");
        cv.put("nama", "Baked Ziti");
        // Eight ingredient lines.
        cv.put("bahan", " - 1 pound dry ziti pasta \n" +
                " - 1 onion, chopped \n" +
                " - 1 pound lean ground beef \n" +
                " - 2 (26 ounce) jars spaghetti sauce \n" +
                " - 6 ounces provolone cheese, sliced \n" +
                " - 1 1/2 cups sour cream \n" +
                " - 6 ounces mozzarella cheese, shredded \n" +
                " - 2 tablespoons grated Parmesan cheese \n");
        // Four steps.
        cv.put("cara", " - Bring a large pot of lightly salted water to a boil. Add ziti pasta, and cook until al dente, about 8 minutes; drain. \n\n" +
                " - In a large skillet, brown onion and ground beef over medium heat. Add spaghetti sauce, and simmer 15 minutes. \n\n" +
                " - Preheat the oven to 350 degrees F (175 degrees C). Butter a 9x13 inch baking dish. Layer as follows: 1/2 of the ziti, Provolone cheese, sour cream, 1/2 sauce mixture, remaining ziti, mozzarella cheese and remaining sauce mixture. Top with grated Parmesan cheese. \n\n" +
                " - Bake for 30 minutes in the preheated oven, or until cheeses are melted \n");
        cv.put("img", R.drawable.a9);
        db.insert(  "resep", "_id", cv);

        // "10" is converted to the integer 10, so sorting by _id puts this row after row 9. If the
        // value had stayed text, a text sort would place "10" between "1" and "2".
        cv.put("_id", "10");
        cv.put("nama", "Teriyaki Chicken");
        // Nine ingredient lines.
        cv.put("bahan", " - 1 tablespoon cornstarch \n" +
                " - 1 tablespoon cold water \n" +
                " - 1/2 cup white sugar \n" +
                " - 1/2 cup soy sauce \n" +
                " - 1/4 cup cider vinegar \n" +
                " - 1 clove garlic, minced \n" +
                " - 1/2 teaspoon ground ginger \n" +
                " - 1/4 teaspoon ground black pepper \n" +
                " - 12 skinless chicken thighs \n");
        // Four steps. The preheat instruction is a step of its own, between making the sauce and
        // brushing the chicken.
        cv.put("cara", " - In a small saucepan over low heat, combine the cornstarch, cold water, sugar, soy sauce, vinegar, garlic, ginger and ground black pepper. Let simmer, stirring frequently, until sauce thickens and bubbles. \n\n" +
                " - Preheat oven to 425 degrees F (220 degrees C). \n\n" +
                " - Place chicken pieces in a lightly greased 9x13 inch baking dish. Brush chicken with the sauce. Turn pieces over, and brush again. \n\n" +
                " - Bake in the preheated oven for 30 minutes. Turn pieces over, and bake for another 30 minutes, until no longer pink and juices run clear. Brush with sauce every 10 minutes during cooking. \n");
        cv.put("img", R.drawable.a10);
        // After this insert sqlite_sequence holds 10.
        db.insert(  "resep", "_id", cv);

        // Stored as the integer 11.
        cv.put("_id", "11");
        cv.put("nama", "Chicken Cordon");
        // Ten ingredient lines. Fractions are written in plain ASCII, such as 1/2, and not as
        // single fraction characters.
        cv.put("bahan", " - 6 skinless, boneless chicken breast halves \n" +
                " - 6 slices Swiss cheese \n" +
                " - 6 slices ham \n" +
                " - 3 tablespoons all-purpose flour \n" +
                " - 1 teaspoon paprika \n" +
                " - 6 tablespoons butter \n" +
                " - 1/2 cup dry white wine \n" +
                " - 1 teaspoon chicken bouillon granules \n" +
                " - 1 tablespoon cornstarch \n" +
                " - 1 cup heavy whipping cream \n");
        // Three steps.
        cv.put("cara", " - Pound chicken breasts if they are too thick. Place a cheese and ham slice on each breast within 1/2 inch of the edges. Fold the edges of the chicken over the filling, and secure with toothpicks. Mix the flour and paprika in a small bowl, and coat the chicken pieces. \n\n" +
                " - Heat the butter in a large skillet over medium-high heat, and cook the chicken until browned on all sides. Add the wine and bouillon. Reduce heat to low, cover, and simmer for 30 minutes, until chicken is no longer pink and juices run clear. \n\n" +
                " - Remove the toothpicks, and transfer the breasts to a warm platter. Blend the cornstarch with the cream in a small bowl, and whisk slowly into the skillet. Cook, stirring until thickened, and pour over the chicken. Serve warm. \n");
        cv.put("img", R.drawable.a11);
        db.insert(  "resep", "_id", cv);

        // Stored as the integer 12.
        cv.put("_id", "12");
        cv.put("nama", "Sloppy Joes");
        // Nine ingredient lines, two of which give to taste instead of an amount.
        cv.put("bahan", " - 1 pound lean ground beef \n" +
                " - 1/4 cup chopped onion \n" +
                " - 1/4 cup chopped green bell pepper \n" +
                " - 1/2 teaspoon garlic powder \n" +
                " - 1 teaspoon prepared yellow mustard \n" +
                " - 3/4 cup ketchup \n" +
                " - 3 teaspoons brown sugar \n" +
                " - salt to taste \n" +
                " - ground black pepper to taste \n");
        // Two steps.
        cv.put("cara", " - In a medium skillet over medium heat, brown the ground beef, onion, and green pepper; drain off liquids. \n\n" +
                " - Stir in the garlic powder, mustard, ketchup, and brown sugar; mix thoroughly. Reduce heat, and simmer for 30 minutes. Season with salt and pepper. \n");
        cv.put("img", R.drawable.a12);
        db.insert(  "resep", "_id", cv);

        // Stored as the integer 13.
        cv.put("_id", "13");
        // Rows 8, 13 and 30 all have Meatloaf in their names. A name search that matches
        // substrings would return all three.
        cv.put("nama", "Easy Meatloaf");
        // Nine ingredient lines.
        cv.put("bahan", " - 1 1/2 pounds ground beef \n" +
                " - 1 egg \n" +
                " - 1 onion, chopped \n" +
                " - 1 cup milk \n" +
                " - 1 cup dried bread crumbs \n" +
                " - salt and pepper to taste \n" +
                " - 2 tablespoons brown sugar \n" +
                " - 2 tablespoons prepared mustard \n" +
                " - 1/3 cup ketchup \n");
        // Four steps. The uppercase OR alternatives inside the second step are plain text and are
        // not split into separate steps or rows.
        cv.put("cara", " - Preheat oven to 350 degrees F (175 degrees C). \n\n" +
                " - In a large bowl, combine the beef, egg, onion, milk and bread OR cracker crumbs. Season with salt and pepper to taste and place in a lightly greased 5x9 inch loaf pan, OR form into a loaf and place in a lightly greased 9x13 inch baking dish. \n\n" +
                " - In a separate small bowl, combine the brown sugar, mustard and ketchup. Mix well and pour over the meatloaf. \n\n" +
                " - Bake at 350 degrees F (175 degrees C) for 1 hour \n");
        cv.put("img", R.drawable.a13);
        db.insert(  "resep", "_id", cv);

        // Stored as the integer 14.
        cv.put("_id", "14");
        cv.put("nama", "Chicken Barbecue");
        // Five ingredient lines.
        cv.put("bahan", " - 6 frozen skinless, boneless chicken breast halves \n" +
                " - 1 (12 ounce) bottle barbeque sauce \n" +
                " - 1/2 cup Italian salad dressing \n" +
                " - 1/4 cup brown sugar \n" +
                " - 2 tablespoons Worcestershire sauce \n");
        // Two steps.
        cv.put("cara", " - Place chicken in a slow cooker. In a bowl, mix the barbecue sauce, Italian salad dressing, brown sugar, and Worcestershire sauce. Pour over the chicken. \n\n" +
                " - Cover, and cook 3 to 4 hours on High or 6 to 8 hours on Low \n");
        cv.put("img", R.drawable.a14);
        db.insert(  "resep", "_id", cv);

        // Stored as the integer 15.
        cv.put("_id", "15");
        cv.put("nama", "Maple Salmon");
        // Six ingredient lines. After the first line, the dash is followed directly by the amount
        // with no space, and the column stores the text exactly as written.
        cv.put("bahan", " - 1/4 cup maple syrup \n" +
                " -2 tablespoons soy sauce \n" +
                " -1 clove garlic, minced \n" +
                " -1/4 teaspoon garlic salt \n" +
                " -1/8 teaspoon ground black pepper \n" +
                " -1 pound salmon \n");
        // Four steps.
        cv.put("cara", " - In a small bowl, mix the maple syrup, soy sauce, garlic, garlic salt, and pepper. \n\n" +
                " - Place salmon in a shallow glass baking dish, and coat with the maple syrup mixture. Cover the dish, and marinate salmon in the refrigerator 30 minutes, turning once. \n\n" +
                " - Preheat oven to 400 degrees F (200 degrees C). \n\n" +
                " - Place the baking dish in the preheated oven, and bake salmon uncovered 20 minutes, or until easily flaked with a fork. \n");
        cv.put("img", R.drawable.a15);
        db.insert(  "resep", "_id", cv);

        // Stored as the integer 16.
        cv.put("_id", "16");
        cv.put("nama", "Grilled Salmon");
        // Eight ingredient lines.
        cv.put("bahan", " - 1 1/2 pounds salmon fillets \n" +
                " - lemon pepper to taste \n" +
                " - garlic powder to taste \n" +
                " - salt to taste \n" +
                " - 1/3 cup soy sauce \n" +
                " - 1/3 cup brown sugar \n" +
                " - 1/3 cup water \n" +
                " - 1/4 cup vegetable oil \n");
        // Four steps.
        cv.put("cara", " - Season salmon fillets with lemon pepper, garlic powder, and salt. \n\n" +
                " - In a small bowl, stir together soy sauce, brown sugar, water, and vegetable oil until sugar is dissolved. Place fish in a large resealable plastic bag with the soy sauce mixture, seal, and turn to coat. Refrigerate for at least 2 hours. \n\n" +
                " - Preheat grill for medium heat. \n\n" +
                " - Lightly oil grill grate. Place salmon on the preheated grill, and discard marinade. Cook salmon for 6 to 8 minutes per side, or until the fish flakes easily with a fork \n");
        cv.put("img", R.drawable.a16);
        db.insert(  "resep", "_id", cv);

        // Stored as the integer 17.
        cv.put("_id", "17");
        cv.put("nama", "Salsa Chicken");
        // Five ingredient lines. One is marked (optional) only in its text, because the table has
        // no column for optional items.
        cv.put("bahan", " - 4 skinless, boneless chicken breast halves \n" +
                " - 4 teaspoons taco seasoning mix \n" +
                " - 1 cup salsa \n" +
                " - 1 cup shredded Cheddar cheese \n" +
                " - 2 tablespoons sour cream (optional) \n");
        // Four steps.
        cv.put("cara", " - Preheat oven to 375 degrees F (190 degrees C) \n\n" +
                " - Place chicken breasts in a lightly greased 9x13 inch baking dish. Sprinkle taco seasoning on both sides of chicken breasts, and pour salsa over all. \n\n" +
                " - Bake at 375 degrees F (190 degrees C) for 25 to 35 minutes, or until chicken is tender and juicy and its juices run clear. \n\n" +
                " - Sprinkle chicken evenly with cheese, and continue baking for an additional 3 to 5 minutes, or until cheese is melted and bubbly. Top with sour cream if desired, and serve. \n");
        cv.put("img", R.drawable.a17);
        db.insert(  "resep", "_id", cv);

        // Stored as the integer 18.
        cv.put("_id", "18");
        cv.put("nama", "Chicken Enchiladas");
        // Ten ingredient lines.
        cv.put("bahan", " - 1 tablespoon butter \n" +
                " - 1/2 cup chopped green onions \n" +
                " - 1/2 teaspoon garlic powder \n" +
                " - 1 (4 ounce) can diced green chiles \n" +
                " - 1 (10.75 ounce) can condensed cream of mushroom soup \n" +
                " - 1/2 cup sour cream \n" +
                " - 1 1/2 cups cubed cooked chicken breast meat \n" +
                " - 1 cup shredded Cheddar cheese, divided \n" +
                " - 6 (12 inch) flour tortillas \n" +
                " - 1/4 cup milk \n");
        // Four steps. The 3/4 and 1/4 shares of the sauce are narrative text, not values that any
        // code computes.
        cv.put("cara", " - Preheat oven to 350 degrees F (175 degrees C). Lightly grease a large baking dish. \n\n" +
                " - In a medium saucepan over medium heat, melt the butter and saute the green onion until tender (about 3 to 4 minutes). Add the garlic powder, then stir in the green chiles, cream of mushroom soup and sour cream. Mix well. Reserve 3/4 of this sauce and set aside. To the remaining 1/4 of the sauce in the saucepan, add the chicken and 1/2 cup of shredded Cheddar cheese. Stir together. \n\n" +
                " - Fill each flour tortilla with the chicken mixture and roll up. Place seam side down in the prepared baking dish. \n\n" +
                " - In a small bowl combine the reserved 3/4 of the sauce with the milk. Spoon this mixture over the rolled tortillas and top with the remaining 1/2 cup of shredded Cheddar cheese. Bake in the preheated oven for 30 to 35 minutes, or until cheese is bubbly \n");
        cv.put("img", R.drawable.a18);
        db.insert(  "resep", "_id", cv);

        // Stored as the integer 19.
        cv.put("_id", "19");
        cv.put("nama", "Roast Sticky Chicken");
        // Ten ingredient lines.
        cv.put("bahan", " - 4 teaspoons salt \n" +
                " - 2 teaspoons paprika \n" +
                " - 1 teaspoon onion powder \n" +
                " - 1 teaspoon dried thyme \n" +
                " - 1 teaspoon white pepper \n" +
                " - 1/2 teaspoon cayenne pepper \n" +
                " - 1/2 teaspoon black pepper \n" +
                " - 1/2 teaspoon garlic powder \n" +
                " - 2 onions, quartered \n" +
                " - 2 (4 pound) whole chickens \n");
        // Three steps.
        cv.put("cara", " - In a small bowl, mix together salt, paprika, onion powder, thyme, white pepper, black pepper, cayenne pepper, and garlic powder. Remove and discard giblets from chicken. Rinse chicken cavity, and pat dry with paper towel. Rub each chicken inside and out with spice mixture. Place 1 onion into the cavity of each chicken. Place chickens in a resealable bag or double wrap with plastic wrap. Refrigerate overnight, or at least 4 to 6 hours. \n\n" +
                " - Preheat oven to 250 degrees F (120 degrees C). \n\n" +
                " - Place chickens in a roasting pan. Bake uncovered for 5 hours, to a minimum internal temperature of 180 degrees F (85 degrees C). Let the chickens stand for 10 minutes before carving. \n");
        cv.put("img", R.drawable.a19);
        db.insert(  "resep", "_id", cv);

        // Stored as the integer 20.
        cv.put("_id", "20");
        // This name contains the whole name of row 33, Chicken Kabobs, so a substring search for
        // that name matches both rows.
        cv.put("nama", "Ranch Chicken Kabobs");
        // Ten ingredient lines.
        cv.put("bahan", " - 1/2 cup olive oil \n" +
                " - 1/2 cup ranch dressing \n" +
                " - 3 tablespoons Worcestershire sauce \n" +
                " - 1 tablespoon minced fresh rosemary \n" +
                " - 2 teaspoons salt \n" +
                " - 1 teaspoon lemon juice \n" +
                " - 1 teaspoon white vinegar \n" +
                " - 1/4 teaspoon ground black pepper, or to taste \n" +
                " - 1 tablespoon white sugar, or to taste (optional) \n" +
                " - 5 skinless, boneless chicken breast halves - cut into 1 inch cubes \n");
        // Three steps.
        cv.put("cara", " - In a medium bowl, stir together the olive oil, ranch dressing, Worcestershire sauce, rosemary, salt, lemon juice, white vinegar, pepper, and sugar. Let stand for 5 minutes. Place chicken in the bowl, and stir to coat with the marinade. Cover and refrigerate for 30 minutes. \n\n" +
                " - Preheat the grill for medium-high heat. Thread chicken onto skewers and discard marinade. \n\n" +
                " - Lightly oil the grill grate. Grill skewers for 8 to 12 minutes, or until the chicken is no longer pink in the center, and the juices run clear. \n");
        cv.put("img", R.drawable.a20);
        db.insert(  "resep", "_id", cv);

        // Stored as the integer 21.
        cv.put("_id", "21");
        cv.put("nama", "French Dip");
        // Six ingredient lines.
        cv.put("bahan", " - 4 pounds rump roast \n" +
                " - 1 (10.5 ounce) can beef broth \n" +
                " - 1 (10.5 ounce) can condensed French onion soup \n" +
                " - 1 (12 fluid ounce) can or bottle beer \n" +
                " - 6 French rolls \n" +
                " - 2 tablespoons butter \n");
        // Four steps.
        cv.put("cara", " - Trim excess fat from the rump roast, and place in a slow cooker. Add the beef broth, onion soup and beer. Cook on Low setting for 7 hours. \n\n" +
                " - Preheat oven to 350 degrees F (175 degrees C). \n\n" +
                " - Split French rolls, and spread with butter. Bake 10 minutes, or until heated through. \n\n" +
                " - Slice the meat on the diagonal, and place on the rolls. Serve the sauce for dipping \n");
        cv.put("img", R.drawable.a21);
        db.insert(  "resep", "_id", cv);

        // Stored as the integer 22.
        cv.put("_id", "22");
        cv.put("nama", "Burrito Pie");
        // Ten ingredient lines.
        cv.put("bahan", " - 2 pounds ground beef \n" +
                " - 1 onion, chopped \n" +
                " - 2 teaspoons minced garlic \n" +
                " - 1 (2 ounce) can black olives, sliced \n" +
                " - 1 (4 ounce) can diced green chili peppers \n" +
                " - 1 (10 ounce) can diced tomatoes with green chile peppers \n" +
                " - 1 (16 ounce) jar taco sauce \n" +
                " - 2 (16 ounce) cans refried beans \n" +
                " - 12 (8 inch) flour tortillas \n" +
                " - 9 ounces shredded Colby cheese \n");
        // Four steps.
        cv.put("cara", " - Preheat oven to 350 degrees F (175 degrees C). \n\n" +
                " - In a large skillet over medium heat, saute the ground beef for 5 minutes. Add the onion and garlic, and saute for 5 more minutes. Drain any excess fat, if desired. Mix in the olives, green chile peppers, tomatoes with green chile peppers, taco sauce and refried beans. Stir mixture thoroughly, reduce heat to low, and let simmer for 15 to 20 minutes. \n\n" +
                " - Spread a thin layer of the meat mixture in the bottom of a 4 quart casserole dish. Cover with a layer of tortillas followed by more meat mixture, then a layer of cheese. Repeat tortilla, meat, cheese pattern until all the tortillas are used, topping off with a layer of meat mixture and cheese. \n\n" +
                " - Bake for 20 to 30 minutes in the preheated oven, or until cheese is slightly brown and bubbly. \n");
        cv.put("img", R.drawable.a22);
        db.insert(  "resep", "_id", cv);

        // Stored as the integer 23.
        cv.put("_id", "23");
        cv.put("nama", "Meatball");
        // Twelve ingredient lines.
        cv.put("bahan", " - 1 pound extra lean ground beef \n" +
                " - 1/2 teaspoon sea salt \n" +
                " - 1 small onion, diced \n" +
                " - 1/2 teaspoon garlic salt \n" +
                " - 1 1/2 teaspoons Italian seasoning \n" +
                " - 3/4 teaspoon dried oregano \n" +
                " - 3/4 teaspoon crushed red pepper flakes \n" +
                " - 1 dash hot pepper sauce or to taste \n" +
                " - 1 1/2 tablespoons Worcestershire sauce \n" +
                " - 1/3 cup skim milk \n" +
                " - 1/4 cup grated Parmesan cheese \n" +
                " - 1/2 cup seasoned bread crumbs \n");
        // Three steps.
        cv.put("cara", " - Preheat an oven to 400 degrees F (200 degrees C). \n\n" +
                " - Place the beef into a mixing bowl, and season with salt, onion, garlic salt, Italian seasoning, oregano, red pepper flakes, hot pepper sauce, and Worcestershire sauce; mix well. Add the milk, Parmesan cheese, and bread crumbs. Mix until evenly blended, then form into 1 1/2-inch meatballs, and place onto a baking sheet. \n\n" +
                " - Bake in the preheated oven until no longer pink in the center, 20 to 25 minutes. \n");
        cv.put("img", R.drawable.a23);
        db.insert(  "resep", "_id", cv);

        // Stored as the integer 24.
        cv.put("_id", "24");
        cv.put("nama", "Bow Ties with Sausage");
        // Ten ingredient lines.
        cv.put("bahan", " - 1 (12 ounce) package bow tie pasta \n" +
                " - 2 tablespoons olive oil \n" +
                " - 1 pound sweet Italian sausage, casings removed and crumbled \n" +
                " - 1/2 teaspoon red pepper flakes \n" +
                " - 1/2 cup diced onion \n" +
                " - 3 cloves garlic, minced \n" +
                " - 1 (28 ounce) can Italian-style plum tomatoes, drained and coarsely chopped \n" +
                " - 1 1/2 cups heavy cream \n" +
                " - 1/2 teaspoon salt \n" +
                " - 3 tablespoons minced fresh parsley \n");
        // Three steps.
        cv.put("cara", " - Bring a large pot of lightly salted water to a boil. Cook pasta in boiling water for 8 to 10 minutes, or until al dente; drain. \n\n" +
                " - Heat oil in a large, deep skillet over medium heat. Cook sausage and pepper flakes until sausage is evenly brown. Stir in onion and garlic, and cook until onion is tender. Stir in tomatoes, cream, and salt. Simmer until mixture thickens, 8 to 10 minutes. \n\n" +
                " - Stir cooked pasta into sauce, and heat through. Sprinkle with parsley. \n");
        cv.put("img", R.drawable.a24);
        // After this insert sqlite_sequence holds 24, and the next block jumps straight to 26.
        db.insert(  "resep", "_id", cv);

        // No row uses id 25. AUTOINCREMENT only hands out ids above the largest one recorded, so a
        // row added later without an _id gets 41, never 25. Id 25 can only be filled by passing it
        // explicitly.
        cv.put("_id", "26");
        cv.put("nama", "Baked Salmon");
        // Nine ingredient lines.
        cv.put("bahan", " - 1/4 cup butter, melted \n" +
                " - 3 tablespoons Dijon mustard \n" +
                " - 1 1/2 tablespoons honey \n" +
                " - 1/4 cup dry bread crumbs \n" +
                " - 1/4 cup finely chopped pecans \n" +
                " - 4 teaspoons chopped fresh parsley \n" +
                " - 4 (4 ounce) fillets salmon \n" +
                " - salt and pepper to taste \n" +
                " - 1 lemon, for garnish \n");
        // Four steps.
        cv.put("cara", " - Preheat oven to 400 degrees F (200 degrees C). \n\n" +
                " - In a small bowl, stir together butter, mustard, and honey. Set aside. In another bowl, mix together bread crumbs, pecans, and parsley \n\n" +
                " - Brush each salmon fillet lightly with honey mustard mixture, and sprinkle the tops of the fillets with the bread crumb mixture. \n\n" +
                " - Bake salmon 12 to 15 minutes in the preheated oven, or until it flakes easily with a fork. Season with salt and pepper, and garnish with a wedge of lemon. \n");
        cv.put("img", R.drawable.a26);
        db.insert(  "resep", "_id", cv);

        // Stored as the integer 27.
        cv.put("_id", "27");
        cv.put("nama", "Garlic Lime Chicken");
        // Thirteen ingredient lines. Garlic powder is listed twice, 1/4 teaspoon for the rub and 2
        // teaspoons for the pan, matching its two uses in the steps.
        cv.put("bahan", " - 3/4 teaspoon salt \n" +
                " - 1/4 teaspoon black pepper \n" +
                " - 1/4 teaspoon cayenne pepper \n" +
                " - 1/8 teaspoon paprika \n" +
                " - 1/4 teaspoon garlic powder \n" +
                " - 1/8 teaspoon onion powder \n" +
                " - 1/4 teaspoon dried thyme \n" +
                " - 1/4 teaspoon dried parsley \n" +
                " - 4 boneless, skinless chicken breast halves \n" +
                " - 2 tablespoons butter \n" +
                " - 1 tablespoon olive oil \n" +
                " - 2 teaspoons garlic powder \n" +
                " - 3 tablespoons lime juice \n");
        // Two steps.
        cv.put("cara", " - In a small bowl, mix together salt, black pepper, cayenne, paprika, 1/4 teaspoon garlic powder, onion powder, thyme and parsley. Sprinkle spice mixture generously on both sides of chicken breasts. \n\n" +
                " - Heat butter and olive oil in a large heavy skillet over medium heat. Saute chicken until golden brown, about 6 minutes on each side. Sprinkle with 2 teaspoons garlic powder and lime juice. Cook 5 minutes more, stirring frequently to coat evenly with sauce \n");
        cv.put("img", R.drawable.a27);
        db.insert(  "resep", "_id", cv);

        // Stored as the integer 28.
        cv.put("_id", "28");
        cv.put("nama", "Roasted Chicken");
        // Five ingredient lines.
        cv.put("bahan", " - 1 (3 pound) whole chicken, giblets removed \n" +
                " - salt and black pepper to taste \n" +
                " - 1 tablespoon onion powder, or to taste \n" +
                " - 1/2 cup margarine, divided \n" +
                " - 1 stalk celery, leaves removed \n");
        // Three steps. The apostrophe in chicken's is sent to SQLite as a bound parameter, so it
        // cannot end the SQL string early.
        cv.put("cara", " - Preheat oven to 350 degrees F (175 degrees C). \n\n" +
                " - Place chicken in a roasting pan, and season generously inside and out with salt and pepper. Sprinkle inside and out with onion powder. Place 3 tablespoons margarine in the chicken cavity. Arrange dollops of the remaining margarine around the chicken's exterior. Cut the celery into 3 or 4 pieces, and place in the chicken cavity. \n\n" +
                " - Bake uncovered 1 hour and 15 minutes in the preheated oven, to a minimum internal temperature of 180 degrees F (82 degrees C). Remove from heat, and baste with melted margarine and drippings. Cover with aluminum foil, and allow to rest about 30 minutes before serving. \n");
        cv.put("img", R.drawable.a28);
        db.insert(  "resep", "_id", cv);

        // Stored as the integer 29.
        cv.put("_id", "29");
        cv.put("nama", "Hamburger Steak");
        // Fourteen ingredient lines. 1/2 teaspoon of seasoned salt appears twice, once for the
        // patties and once for the gravy.
        cv.put("bahan", " - 1 pound ground beef \n" +
                " - 1 egg \n" +
                " - 1/4 cup bread crumbs \n" +
                " - 1/8 teaspoon ground black pepper \n" +
                " - 1/2 teaspoon seasoned salt \n" +
                " - 1/2 teaspoon onion powder \n" +
                " - 1/2 teaspoon garlic powder \n" +
                " - 1 teaspoon Worcestershire sauce \n" +
                " - 1 tablespoon vegetable oil \n" +
                " - 1 cup thinly sliced onion \n" +
                " - 2 tablespoons all-purpose flour \n" +
                " - 1 cup beef broth \n" +
                " - 1 tablespoon cooking sherry \n" +
                " - 1/2 teaspoon seasoned salt \n");
        // Three steps.
        cv.put("cara", " - In a large bowl, mix together the ground beef, egg, bread crumbs, pepper, salt, onion powder, garlic powder, and Worcestershire sauce. Form into 8 balls, and flatten into patties. \n\n" +
                " - Heat the oil in a large skillet over medium heat. Fry the patties and onion in the oil until patties are nicely browned, about 4 minutes per side. Remove the beef patties to a plate, and keep warm. \n\n" +
                " - Sprinkle flour over the onions and drippings in the skillet. Stir in flour with a fork, scraping bits of beef off of the bottom as you stir. Gradually mix in the beef broth and sherry. Season with seasoned salt. Simmer and stir over medium-low heat for about 5 minutes, until the gravy thickens. Turn heat to low, return patties to the gravy, cover, and simmer for another 15 minutes. \n");
        cv.put("img", R.drawable.a29);
        db.insert(  "resep", "_id", cv);

        // Stored as the integer 30.
        cv.put("_id", "30");
        cv.put("nama", "Meatloaf");
        // Seven ingredient lines.
        cv.put("bahan", " - 1 1/2 pounds lean ground beef \n" +
                " - 1/2 cup crushed buttery round crackers \n" +
                " - 3/4 cup shredded Cheddar cheese \n" +
                " - 1 (1 ounce) package dry onion soup mix \n" +
                " - 2 eggs, beaten \n" +
                " - 1/4 cup ketchup \n" +
                " - 2 tablespoons steak sauce \n");
        // Three steps.
        cv.put("cara", " - Preheat oven to 350 degrees F (175 degrees C). \n\n" +
                " - Stir the ground beef, crushed crackers, Cheddar cheese, and onion soup mix in a large bowl until well combined. Whisk the eggs, ketchup, and steak sauce in a separate bowl until smooth. Mix the eggs into the meat until evenly combined, if the mixture seems too dry, add a little water. Press into a 9x5 inch loaf pan. \n\n" +
                " - Bake in preheated oven until the meatloaf reaches 160 degrees F (71 degrees C) and is no longer pink in the center, 45 to 60 minutes. \n");
        cv.put("img", R.drawable.a30);
        db.insert(  "resep", "_id", cv);

        // Stored as the integer 31.
        cv.put("_id", "31");
        cv.put("nama", "Aussie Chicken");
        // Twelve ingredient lines.
        cv.put("bahan", " - 4 skinless, boneless chicken breast halves - pounded to 1/2 inch thickness \n" +
                " - 2 teaspoons seasoning salt \n" +
                " - 6 slices bacon, cut in half \n" +
                " - 1/2 cup prepared yellow mustard \n" +
                " - 1/2 cup honey \n" +
                " - 1/4 cup light corn syrup \n" +
                " - 1/4 cup mayonnaise \n" +
                " - 1 tablespoon dried onion flakes \n" +
                " - 1 tablespoon vegetable oil \n" +
                " - 1 cup sliced fresh mushrooms \n" +
                " - 2 cups shredded Colby-Monterey Jack cheese \n" +
                " - 2 tablespoons chopped fresh parsley \n");
        // Five steps.
        cv.put("cara", " - Rub the chicken breasts with the seasoning salt, cover and refrigerate for 30 minutes. \n\n" +
                " - Preheat oven to 350 degrees F (175 degrees C). Place bacon in a large, deep skillet. Cook over medium high heat until crisp. Set aside. \n\n" +
                " - In a medium bowl, combine the mustard, honey, corn syrup, mayonnaise and dried onion flakes. Remove half of sauce, cover and refrigerate to serve later. \n\n" +
                " - Heat oil in a large skillet over medium heat. Place the breasts in the skillet and saute for 3 to 5 minutes per side, or until browned. Remove from skillet and place the breasts into a 9x13 inch baking dish. Apply the honey mustard sauce to each breast, then layer each breast with mushrooms and bacon. Sprinkle top with shredded cheese. \n\n" +
                " - Bake in preheated oven for 15 minutes, or until cheese is melted and chicken juices run clear. Garnish with parsley and serve with the reserved honey mustard sauce. \n");
        cv.put("img", R.drawable.a31);
        db.insert(  "resep", "_id", cv);

        // Stored as the integer 32.
        cv.put("_id", "32");
        cv.put("nama", "Mushroom Risotto");
        // Twelve ingredient lines. The word divided marks items that are used across several
        // steps, again only as text.
        cv.put("bahan", " - 6 cups chicken broth, divided \n" +
                " - 3 tablespoons olive oil, divided \n" +
                " - 1 pound portobello mushrooms, thinly sliced \n" +
                " - 1 pound white mushrooms, thinly sliced \n" +
                " - 2 shallots, diced \n" +
                " - 1 1/2 cups Arborio rice \n" +
                " - 1/2 cup dry white wine \n" +
                " - sea salt to taste \n" +
                " - freshly ground black pepper to taste \n" +
                " - 3 tablespoons finely chopped chives \n" +
                " - 4 tablespoons butter \n" +
                " - 1/3 cup freshly grated Parmesan cheese \n");
        // Four steps.
        cv.put("cara", " - In a saucepan, warm the broth over low heat. \n\n" +
                " - Warm 2 tablespoons olive oil in a large saucepan over medium-high heat. Stir in the mushrooms, and cook until soft, about 3 minutes. Remove mushrooms and their liquid, and set aside. \n\n" +
                " - Add 1 tablespoon olive oil to skillet, and stir in the shallots. Cook 1 minute. Add rice, stirring to coat with oil, about 2 minutes. When the rice has taken on a pale, golden color, pour in wine, stirring constantly until the wine is fully absorbed. Add 1/2 cup broth to the rice, and stir until the broth is absorbed. Continue adding broth 1/2 cup at a time, stirring continuously, until the liquid is absorbed and the rice is al dente, about 15 to 20 minutes. \n\n" +
                " - Remove from heat, and stir in mushrooms with their liquid, butter, chives, and parmesan. Season with salt and pepper to taste. \n");
        cv.put("img", R.drawable.a32);
        db.insert(  "resep", "_id", cv);

        // Stored as the integer 33.
        cv.put("_id", "33");
        cv.put("nama", "Chicken Kabobs");
        // Nine ingredient lines. The last one, skewers, is stored like any food item, since the
        // list does not separate equipment from ingredients.
        cv.put("bahan", " - 1/4 cup vegetable oil \n" +
                " - 1/3 cup honey \n" +
                " - 1/3 cup soy sauce \n" +
                " - 1/4 teaspoon ground black pepper \n" +
                " - 8 skinless, boneless chicken breast halves - cut into 1 inch cubes \n" +
                " - 2 cloves garlic \n" +
                " - 5 small onions, cut into 2 inch pieces \n" +
                " - 2 red bell peppers, cut into 2 inch pieces \n" +
                " - skewers \n");
        // Four steps.
        cv.put("cara", " - In a large bowl, whisk together oil, honey, soy sauce, and pepper. Before adding chicken, reserve a small amount of marinade to brush onto kabobs while cooking. Place the chicken, garlic, onions and peppers in the bowl, and marinate in the refrigerator at least 2 hours (the longer the better). \n\n" +
                " - Preheat the grill for high heat. \n\n" +
                " - Drain marinade from the chicken and vegetables, and discard marinade. Thread chicken and vegetables alternately onto the skewers. \n\n" +
                " - Lightly oil the grill grate. Place the skewers on the grill. Cook for 12 to 15 minutes, until chicken juices run clear. Turn and brush with reserved marinade frequently. \n");
        cv.put("img", R.drawable.a33);
        db.insert(  "resep", "_id", cv);

        // Stored as the integer 34.
        cv.put("_id", "34");
        cv.put("nama", "Enchiladas");
        // Seventeen ingredient lines.
        cv.put("bahan", " - 2 pounds skinless, boneless chicken breast meat - cut into chunks \n" +
                " - 1 (10.75 ounce) can condensed cream of chicken soup \n" +
                " - 1 1/4 cups sour cream \n" +
                " - 1/4 teaspoon chili powder \n" +
                " - 1 tablespoon butter \n" +
                " - 1 small onion, chopped \n" +
                " - 1 (4 ounce) can chopped green chilies, drained \n" +
                " - 1 (1.25 ounce) package mild taco seasoning mix \n" +
                " - 1 bunch green onions, chopped, divided \n" +
                " - 1 cup water \n" +
                " - 1 teaspoon lime juice \n" +
                " - 1/2 teaspoon onion powder \n" +
                " - 1/2 teaspoon garlic powder \n" +
                " - 5 (12 inch) flour tortillas \n" +
                " - 3 cups Cheddar cheese, shredded, divided \n" +
                " - 1 (10 ounce) can enchilada sauce \n" +
                " - 1 (6 ounce) can sliced black olives \n");
        // Five steps, each a long paragraph.
        cv.put("cara", " - Place the chicken in a large pot and add water to cover. Bring to a boil over high heat, then reduce the heat to medium-low, cover, and simmer until the chicken pieces are no longer pink, about 10 minutes. Shred chicken by placing two forks back to back and pulling meat apart. Set the shredded chicken aside. Meanwhile, combine the cream of chicken soup, sour cream, and chili powder in a saucepan. Bring to a simmer over low heat, stirring occasionally, then turn off the heat and cover to keep warm. \n\n" +
                " - Heat the butter in a skillet over medium heat. Stir in the onion; cook and stir until the onion has softened and turned translucent, about 5 minutes. Add the shredded chicken, chopped green chilies, taco seasoning, half of the bunch of chopped green onion, and water. Allow to simmer for 10 minutes. Stir in the lime juice, onion powder, and garlic powder; simmer for an additional 10 minutes. \n\n" +
                " - Preheat an oven to 350 degrees F (175 degrees C). Stir 1 cup of the soup mixture into the skillet with the chicken mixture. Spread the remaining soup mixture on the bottom of a 9x13 inch baking dish. \n\n" +
                " - Fill each tortilla with chicken mixture. Sprinkle Cheddar cheese over the chicken filling before folding the tortillas, reserving half of the shredded cheese for topping the enchiladas. Fold tortillas over the filling and place seam-side down in the prepared pan. \n\n" +
                " - Pour enchilada sauce evenly over the enchiladas. Cover with the remaining 1 1/2 cups of Cheddar cheese. Sprinkle the reserved chopped green onions and the sliced olives on top of the cheese. Bake in the preheated oven until filling is heated through and the cheese is melted and bubbling, about 25 minutes. \n");
        cv.put("img", R.drawable.a34);
        db.insert(  "resep", "_id", cv);

        // Stored as the integer 35.
        cv.put("_id", "35");
        cv.put("nama", "Creamy Cajun Chicken");
        // Fifteen ingredient lines.
        cv.put("bahan", " - 4 ounces linguine pasta \n" +
                " - 2 boneless, skinless chicken breast halves, sliced into thin strips \n" +
                " - 2 teaspoons Cajun seasoning \n" +
                " - 2 tablespoons butter \n" +
                " - 1 green bell pepper, chopped \n" +
                " - 1/2 red bell pepper, chopped \n" +
                " - 4 fresh mushrooms, sliced \n" +
                " - 1 green onion, minced \n" +
                " - 1 1/2 cups heavy cream \n" +
                " - 1/4 teaspoon dried basil \n" +
                " - 1/4 teaspoon lemon pepper \n" +
                " - 1/4 teaspoon salt \n" +
                " - 1/8 teaspoon garlic powder \n" +
                " - 1/8 teaspoon ground black pepper \n" +
                " - 2 tablespoons grated Parmesan cheese \n");
        // Four steps.
        cv.put("cara", " - Bring a large pot of lightly salted water to a boil. Add linguini pasta, and cook for 8 to 10 minutes, or until al dente; drain. \n\n" +
                " - Meanwhile, place chicken and Cajun seasoning in a bowl, and toss to coat. \n\n" +
                " - In a large skillet over medium heat, saute chicken in butter until no longer pink and juices run clear, about 5 to 7 minutes. Add green and red bell peppers, sliced mushrooms and green onions; cook for 2 to 3 minutes. Reduce heat, and stir in heavy cream. Season the sauce with basil, lemon pepper, salt, garlic powder and ground black pepper, and heat through. \n\n" +
                " - In a large bowl, toss linguini with sauce. Sprinkle with grated Parmesan cheese \n");
        cv.put("img", R.drawable.a35);
        db.insert(  "resep", "_id", cv);

        // Stored as the integer 36.
        cv.put("_id", "36");
        cv.put("nama", "Beef Stroganoff");
        // Thirteen ingredient lines. Salt and pepper each appear twice, once measured and once to
        // taste.
        cv.put("bahan", " - 2 pounds beef chuck roast \n" +
                " - 1/2 teaspoon salt \n" +
                " - 1/2 teaspoon ground black pepper \n" +
                " - 4 ounces butter \n" +
                " - 4 green onions, sliced (white parts only) \n" +
                " - 4 tablespoons all-purpose flour \n" +
                " - 1 (10.5 ounce) can condensed beef broth \n" +
                " - 1 teaspoon prepared mustard \n" +
                " - 1 (6 ounce) can sliced mushrooms, drained \n" +
                " - 1/3 cup sour cream \n" +
                " - 1/3 cup white wine \n" +
                " - salt to taste \n" +
                " - ground black pepper to taste \n");
        // Four steps.
        cv.put("cara", " - Remove any fat and gristle from the roast and cut into strips 1/2 inch thick by 2 inches long. Season with 1/2 teaspoon of both salt and pepper. \n\n" +
                " - In a large skillet over medium heat, melt the butter and brown the beef strips quickly, then push the beef strips off to one side. Add the onions and cook slowly for 3 to 5 minutes, then push to the side with the beef strips. \n\n" +
                " - Stir the flour into the juices on the empty side of the pan. Pour in beef broth and bring to a boil, stirring constantly. Lower the heat and stir in mustard. Cover and simmer for 1 hour or until the meat is tender. \n\n" +
                " - Five minutes before serving, stir in the mushrooms, sour cream, and white wine. Heat briefly then salt and pepper to taste. \n");
        cv.put("img", R.drawable.a36);
        db.insert(  "resep", "_id", cv);

        // Stored as the integer 37.
        cv.put("_id", "37");
        cv.put("nama", "Fish Tacos");
        // Nineteen ingredient lines, the most after row 6.
        cv.put("bahan", " - 1 cup all-purpose flour \n" +
                " - 2 tablespoons cornstarch \n" +
                " - 1 teaspoon baking powder \n" +
                " - 1/2 teaspoon salt \n" +
                " - 1 egg \n" +
                " - 1 cup beer \n" +
                " - 1/2 cup plain yogurt \n" +
                " - 1/2 cup mayonnaise \n" +
                " - 1 lime, juiced \n" +
                " - 1 jalapeno pepper, minced \n" +
                " - 1 teaspoon minced capers \n" +
                " - 1/2 teaspoon dried oregano \n" +
                " - 1/2 teaspoon ground cumin \n" +
                " - 1/2 teaspoon dried dill weed \n" +
                " - 1 teaspoon ground cayenne pepper \n" +
                " - 1 quart oil for frying \n" +
                " - 1 pound cod fillets, cut into 2 to 3 ounce portions \n" +
                " - 1 (12 ounce) package corn tortillas \n" +
                " - 1/2 medium head cabbage, finely shredded \n");
        // Four steps. The apostrophe in don't goes through parameter binding, like every other
        // value in cv.
        cv.put("cara", " - To make beer batter: In a large bowl, combine flour, cornstarch, baking powder, and salt. Blend egg and beer, then quickly stir into the flour mixture (don't worry about a few lumps). \n\n" +
                " - To make white sauce: In a medium bowl, mix together yogurt and mayonnaise. Gradually stir in fresh lime juice until consistency is slightly runny. Season with jalapeno, capers, oregano, cumin, dill, and cayenne. \n\n" +
                " - Heat oil in deep-fryer to 375 degrees F (190 degrees C). \n\n" +
                " - Dust fish pieces lightly with flour. Dip into beer batter, and fry until crisp and golden brown. Drain on paper towels. Lightly fry tortillas; not too crisp. To serve, place fried fish in a tortilla, and top with shredded cabbage, and white sauce. \n");
        cv.put("img", R.drawable.a37);
        db.insert(  "resep", "_id", cv);

        // Stored as the integer 38.
        cv.put("_id", "38");
        cv.put("nama", "Chicken Milano");
        // Ten ingredient lines.
        cv.put("bahan", " - 1 tablespoon butter \n" +
                " - 2 cloves garlic, minced \n" +
                " - 1/2 cup sun-dried tomatoes, chopped \n" +
                " - 1 cup chicken broth, divided \n" +
                " - 1 cup heavy cream \n" +
                " - 1 pound skinless, boneless chicken breast halves \n" +
                " - salt and pepper to taste \n" +
                " - 2 tablespoons vegetable oil \n" +
                " - 2 tablespoons chopped fresh basil \n" +
                " - 8 ounces dry fettuccini pasta \n");
        // Five steps.
        cv.put("cara", " - In a large saucepan over low heat, melt butter; add garlic and cook for 30 seconds. Add the tomatoes and 3/4 cup of the chicken broth; increase to medium heat and bring to a boil. Reduce heat and simmer, uncovered, for about 10 minutes or until the tomatoes are tender. Add the cream and bring to a boil; stirring. Simmer over medium heat until the sauce is thick enough to coat the back of a spoon. \n\n" +
                " - Sprinkle the chicken with salt and pepper on both sides. In a large skillet over medium heat, warm oil and saute chicken. Press on chicken occasionally with a slotted spatula. Cook for about 4 minutes per side or until the meat feels springy and is no longer pink inside. Transfer to a board; cover and keep warm. Discard the fat from the skillet. \n\n" +
                " - In the same skillet, over medium heat, bring 1/4 cup chicken broth to a boil; stirring the pan juices. Reduce slightly and add to the cream sauce; stir in basil and adjust seasonings to taste. \n\n" +
                " - Meanwhile, bring a large pot of lightly salted water to a boil. Add fettuccine and cook for 8 to 10 minutes or until al dente; drain, transfer to a bowl and toss with 3 to 4 tablespoons of the sauce. \n\n" +
                " - Cut each chicken breast into 2 to 3 diagonal slices. Reheat the sauce gently if needed. Transfer the pasta to serving plates; top with chicken and coat with the cream sauce; serve. \n");
        cv.put("img", R.drawable.a38);
        db.insert(  "resep", "_id", cv);

        // Stored as the integer 39.
        cv.put("_id", "39");
        cv.put("nama", "Shrimp Scampi Bake");
        // Six ingredient lines.
        cv.put("bahan", " - 1 cup butter \n" +
                " - 2 tablespoons prepared Dijon-style mustard \n" +
                " - 1 tablespoon fresh lemon juice \n" +
                " - 1 tablespoon chopped garlic \n" +
                " - 1 tablespoon chopped fresh parsley \n" +
                " - 2 pounds medium raw shrimp, shelled, deveined, with tails attached \n");
        // Four steps.
        cv.put("cara", " - Preheat oven to 450 degrees F (230 degrees C). \n\n" +
                " - In a small saucepan over medium heat, combine the butter, mustard, lemon juice, garlic, and parsley. When the butter melts completely, remove from heat. \n\n" +
                " - Arrange shrimp in a shallow baking dish. Pour the butter mixture over the shrimp. \n\n" +
                " - Bake in preheated oven for 12 to 15 minutes or until the shrimp are pink and opaque \n");
        cv.put("img", R.drawable.a39);
        db.insert(  "resep", "_id", cv);

        // Stored as the integer 40, the highest id in the seed.
        cv.put("_id", "40");
        cv.put("nama", "Italian Beef for Sandwiches");
        // Eleven ingredient lines. The amount .7 ounce is written without a leading zero and is
        // kept exactly as given.
        cv.put("bahan", " - 3 cups water \n" +
                " - 1 teaspoon salt \n" +
                " - 1 teaspoon ground black pepper \n" +
                " - 1 teaspoon dried oregano \n" +
                " - 1 teaspoon dried basil \n" +
                " - 1 teaspoon onion salt \n" +
                " - 1 teaspoon dried parsley \n" +
                " - 1 teaspoon garlic powder \n" +
                " - 1 bay leaf \n" +
                " - 1 (.7 ounce) package dry Italian-style salad dressing mix \n" +
                " - 1 (5 pound) rump roast \n");
        // Three steps.
        cv.put("cara", " - Combine water with salt, ground black pepper, oregano, basil, onion salt, parsley, garlic powder, bay leaf, and salad dressing mix in a saucepan. Stir well, and bring to a boil. \n\n" +
                " - Place roast in slow cooker, and pour salad dressing mixture over the meat. \n\n" +
                " - Cover, and cook on Low for 10 to 12 hours, or on High for 4 to 5 hours. When done, remove bay leaf, and shred meat with a fork. \n");
        cv.put("img", R.drawable.a40);
        // This is the last insert. The table now holds 39 rows and sqlite_sequence holds 40, so
        // the next row added without an _id gets 41. When onCreate returns, the helper stamps the
        // file with version 1 and commits the transaction.
        db.insert(  "resep", "_id", cv);
    }

    /**
     * Runs when the stored version is lower than the constructor's. oldVersion and newVersion are
     * not read, so every upgrade, whether from 1 to 2 or from 1 to 3, takes the same path, and any
     * rows that were added or edited in resep are lost.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // IF EXISTS keeps the drop from failing when the table is already gone, so the rebuild
        // below still runs.
        // Dropping the table also removes its indexes. The resep entry in sqlite_sequence is
        // removed as well, so AUTOINCREMENT starts counting again from the reseeded ids.
        db.execSQL("DROP TABLE IF EXISTS resep");
        // Reusing onCreate keeps a single definition of the schema and the seed rows. It runs in
        // the same transaction as the drop, so if seeding fails the drop is undone as well and the
        // stored version stays at the old value.
        onCreate(db);
    }
}
