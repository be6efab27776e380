/* The data source pages' scripts (the Transaction tab and the create assistant's transaction step). */

/** The protocol of global transactions can be chosen only while the data source supports them. */
function setProtocols(form, supports) {
    for (var i = 0; i < form.elements.length; i++) {
        var e = form.elements[i];
        if (e.type === 'radio' && /globalTransactionsProtocol$/.test(e.name)) {
            e.disabled = !supports.checked;
        }
    }
}
