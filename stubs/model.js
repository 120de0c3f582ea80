// Text model stand-in: answers in capitals.
require('http').createServer((req, res) => {
  let body = '';
  req.on('data', chunk => body += chunk);
  req.on('end', () => res.end(JSON.stringify({ result: { response: JSON.parse(body).prompt.toUpperCase() } })));
}).listen(8787);
