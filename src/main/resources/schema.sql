CREATE TABLE IF NOT EXISTS invoice_dto (id BIGINT PRIMARY KEY, invoice_no VARCHAR(255), amount DECIMAL(19,2));
CREATE TABLE IF NOT EXISTS invoice_receipt (id BIGINT PRIMARY KEY, invoice_no VARCHAR(255), amount DECIMAL(19,2));
CREATE TABLE IF NOT EXISTS invoice_receipt_record (id BIGINT PRIMARY KEY, invoice_no VARCHAR(255), amount DECIMAL(19,2));
CREATE TABLE IF NOT EXISTS invoice_refund_record (id BIGINT PRIMARY KEY, invoice_no VARCHAR(255), amount DECIMAL(19,2));
CREATE TABLE IF NOT EXISTS invoice_refund_report (id BIGINT PRIMARY KEY, invoice_no VARCHAR(255), amount DECIMAL(19,2));
CREATE TABLE IF NOT EXISTS oqsengine_sdk_om_audit_log (id BIGINT PRIMARY KEY, operator VARCHAR(255), operation VARCHAR(255));
