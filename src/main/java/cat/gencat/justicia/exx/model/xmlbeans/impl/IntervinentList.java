/*
 * Presents the intervinent children of one LlistaIntervinentsImpl as a modifiable java.util.List,
 * forwarding every read and write to the owner's array accessors so the list never holds its own
 * copy of the elements. AbstractList builds iteration, indexOf and the other inherited operations
 * from size and get.
 */
package cat.gencat.justicia.exx.model.xmlbeans.impl;

import cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn;
import cat.gencat.justicia.exx.model.xmlbeans.impl.ExxCercaIntervinentRetornDocumentImpl.ExxCercaIntervinentRetornImpl.ResultatImpl.LlistaIntervinentsImpl;

import java.util.AbstractList;

/**
 * List view over the "intervinent" elements of a LlistaIntervinentsImpl.
 */
final class IntervinentList extends AbstractList<ExxCercaIntervinentRetorn.Resultat.LlistaIntervinents.Intervinent> {
	@Override
	public int size() {
		// Asked of the owner on every call, so the size follows elements that were added or
		// removed through the owner directly.
		return owner.sizeOfIntervinentArray();
	}

	@Override
	public ExxCercaIntervinentRetorn.Resultat.LlistaIntervinents.Intervinent get(final int i) {
		return owner.getIntervinentArray(i);
	}

	@Override
	public ExxCercaIntervinentRetorn.Resultat.LlistaIntervinents.Intervinent set(final int i, final ExxCercaIntervinentRetorn.Resultat.LlistaIntervinents.Intervinent o) {
		final ExxCercaIntervinentRetorn.Resultat.LlistaIntervinents.Intervinent old = owner.getIntervinentArray(i);
		owner.setIntervinentArray(i, o);
		return old;
	}

	@Override
	public void add(final int i, final ExxCercaIntervinentRetorn.Resultat.LlistaIntervinents.Intervinent o) {
		// Creates an empty element at position i, shifting later ones up, then copies o's content
		// into it; o itself is not placed into the list.
		owner.insertNewIntervinent(i).set(o);
	}

	@Override
	public ExxCercaIntervinentRetorn.Resultat.LlistaIntervinents.Intervinent remove(final int i) {
		// Read before the removal so that the caller gets back the element that was at position i.
		final ExxCercaIntervinentRetorn.Resultat.LlistaIntervinents.Intervinent old = owner.getIntervinentArray(i);
		owner.removeIntervinent(i);
		return old;
	}

	private final LlistaIntervinentsImpl owner;

	IntervinentList(final LlistaIntervinentsImpl impl) {
		owner = impl;
	}

}
