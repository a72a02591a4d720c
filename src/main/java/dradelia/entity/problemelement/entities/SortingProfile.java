/*
 * Problem element for a sorting profile, identified by its own name.
 */
package dradelia.entity.problemelement.entities;

public class SortingProfile extends ProblemElement {
    public SortingProfile(String name) {
        setName(name);
        updateId();
    }
}
