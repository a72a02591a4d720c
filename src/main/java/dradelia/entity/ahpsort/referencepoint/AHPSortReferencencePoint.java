/*
 * Models a reference value on one criterion, to which sorting profiles can be attached. The
 * constructor sets the type, a display name and the id, clone builds a fresh point sharing the
 * same profiles, and ordering compares values alone.
 */
package dradelia.entity.ahpsort.referencepoint;

import dradelia.entity.problemelement.entities.Criterion;
import dradelia.entity.problemelement.entities.ProblemElement;
import dradelia.entity.problemelement.entities.SortingProfile;
import dradelia.helper.DoubleHelper;

import java.util.ArrayList;

public class AHPSortReferencencePoint extends ProblemElement {
    public static String Type = AHPSortReferencencePoint.class.getSimpleName();

    private double value;
    private Criterion criterion;
    private ArrayList<SortingProfile> profiles = new ArrayList<>();

    public void addProfile(SortingProfile prof) {
        profiles.add(prof);
    }

    public AHPSortReferencencePoint(Criterion criterion, double value) {
        this.value = value;
        this.criterion = criterion;
        setType(Type);
        // The name uses the formatted value from DoubleHelper.Draw, while calculateId and
        // getShortName use the raw double.
        setName("RP_" + criterion.getName() + " " + DoubleHelper.Draw(value));
        updateId();
    }

    public double getValue() {
        return value;
    }

    @Override
    public Object clone() {
        AHPSortReferencencePoint copy = new AHPSortReferencencePoint(criterion, value);
        // The copy gets its own list, but it holds the same SortingProfile objects.
        copy.profiles.addAll(profiles);
        return copy;
    }

    @Override
    public String toString() {
        return value + "";
    }

    public String calculateId() {
        // For example, criterion "Cost" with 2.5 gives "Cost 2.5", so equal values on one
        // criterion share an id.
        return criterion.getName() + " " + value;
    }

    public int compareTo(ProblemElement pe) {
        // Throws ClassCastException for any other ProblemElement kind, and ignores the criterion.
        return Double.compare(value,((AHPSortReferencencePoint) pe).getValue());
    }

    public String getShortName() {
        return "RP " + value;
    }
}
