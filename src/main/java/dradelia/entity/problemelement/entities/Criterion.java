/*
 * Problem element for a criterion, identified by its own name.
 */
package dradelia.entity.problemelement.entities;

public class Criterion extends ProblemElement {
    public Criterion(String name) {
        setName(name);
        updateId();
    }
}
