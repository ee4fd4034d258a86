/*
 * Presents the procediment children of one LlistaProcedimentsImpl as a modifiable java.util.List.
 * Each operation is forwarded to the owner's array accessors, so no copy is kept and changes show
 * up in the XML at once. AbstractList derives iteration and its other inherited operations from
 * size and get.
 */
package cat.gencat.justicia.exx.model.xmlbeans.impl;

import cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument.ExxCercaExpedientRetorn;
import cat.gencat.justicia.exx.model.xmlbeans.impl.ExxCercaExpedientRetornDocumentImpl.ExxCercaExpedientRetornImpl.ResultatImpl.LlistaProcedimentsImpl;

import java.util.AbstractList;

/**
 * List view over the "procediment" elements of a LlistaProcedimentsImpl.
 */
final class ProcedimentList extends AbstractList<ExxCercaExpedientRetorn.Resultat.LlistaProcediments.Procediment> {
	@Override
	public int size() {
		// Queried on each call rather than cached, so the count always matches the owner's current
		// number of elements.
		return owner.sizeOfProcedimentArray();
	}

	@Override
	public ExxCercaExpedientRetorn.Resultat.LlistaProcediments.Procediment get(final int i) {
		return owner.getProcedimentArray(i);
	}

	@Override
	public ExxCercaExpedientRetorn.Resultat.LlistaProcediments.Procediment set(final int i, final ExxCercaExpedientRetorn.Resultat.LlistaProcediments.Procediment o) {
		// Read first so that the element previously at i can be returned, as the List contract for
		// set asks.
		final ExxCercaExpedientRetorn.Resultat.LlistaProcediments.Procediment old = owner.getProcedimentArray(i);
		owner.setProcedimentArray(i, o);
		return old;
	}

	@Override
	public void add(final int i, final ExxCercaExpedientRetorn.Resultat.LlistaProcediments.Procediment o) {
		// The owner inserts a blank procediment at i, and set then copies o's content into it, so
		// later edits to o do not reach the list.
		owner.insertNewProcediment(i).set(o);
	}

	@Override
	public ExxCercaExpedientRetorn.Resultat.LlistaProcediments.Procediment remove(final int i) {
		final ExxCercaExpedientRetorn.Resultat.LlistaProcediments.Procediment old = owner.getProcedimentArray(i);
		owner.removeProcediment(i);
		return old;
	}

	private final LlistaProcedimentsImpl owner;

	ProcedimentList(final LlistaProcedimentsImpl impl) {
		owner = impl;
	}

}
